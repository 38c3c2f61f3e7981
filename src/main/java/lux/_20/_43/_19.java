package lux._20._43;

import library.lux.Function;

/**
 * Reads the text of a bit: a Try, Success for "#1" or "#0", else Failure.
 */
public final strictfp class _19 extends Function {
    public _19() {
        super(0);
    }

    public _19 reset() {
        return this;
    }

    public static Object impl(_19 self, Object input) {
        return "#1".equals(input) ? lux._20._0._0.variant(0, "", Boolean.TRUE)
                : "#0".equals(input) ? lux._20._0._0.variant(0, "", Boolean.FALSE)
                : lux._20._0._0.variant(0, null, "Invalid syntax for Bit: " + input);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
