package lux._20._110;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser of a literal text: reads it where the input stands, giving unit, or fails. Curried over
 * the literal, then the input; the literal alone is the parser.
 */
public final strictfp class _46 extends Function {
    private final Object literal;

    public _46(int partials, Object literal) {
        super(partials);
        this.literal = literal;
    }

    public _46 reset() {
        return new _46(0, null);
    }

    public static Object impl(_46 self, Object literal, Object input) {
        long offset = (Long) ((Object[]) input)[0];
        String text = (String) ((Object[]) input)[1];
        String expected = (String) literal;
        return text.startsWith(expected, (int) offset)
                ? _0.variant(0, "", new Object[]{new Object[]{offset + expected.length(), text}, ""})
                : _0.variant(0, null, "Could not match: \"" + expected + "\" at offset " + offset);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _46(partials + 1, a1);
        default:
            return impl(reset(), literal, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), literal, a1)).apply(a2);
        }
    }
}
