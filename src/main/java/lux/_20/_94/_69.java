package lux._20._94;

import library.lux.Function;

/**
 * Octal text of a nat: digits only, no prefix or sign.
 */
public final strictfp class _69 extends Function {
    public _69() {
        super(0);
    }

    public _69 reset() {
        return this;
    }

    public static Object impl(_69 self, Object input) {
        return Long.toUnsignedString((Long) input, 8);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
