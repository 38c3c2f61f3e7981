package lux._20._13;

import library.lux.Function;

/**
 * Parser of a JVM value type written as a text: reads a text (_108._35) and parses it as a type
 * signature (_104._42, e.g. "I", "Ljava/lang/String;"); fails when the text is not one.
 */
public final strictfp class _582 extends Function {
    public _582() {
        super(0);
    }

    public _582 reset() {
        return this;
    }

    public static Object impl(_582 self, Object input) {
        Object[] read = (Object[]) ((Function) lux._20._108._35.value).apply(input);
        Object success = lux._20._0._0.when(read, 0, "");
        if (success == null) {
            return read;
        }
        Object[] type = (Object[]) lux._20._110._26.impl(lux._20._110._27.value, lux._20._104._42.value,
                lux._20._0._0.right((Object[]) success, 0));
        Object parsed = lux._20._0._0.when(type, 0, "");
        return parsed == null ? type : lux._20._0._0.variant(0, "", new Object[]{((Object[]) success)[0], parsed});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
