package lux._20._94;

import library.lux.Function;

/**
 * Decimal text of a nat: digits only, no prefix or sign.
 */
public final strictfp class _76 extends Function {
    public _76() {
        super(0);
    }

    public _76 reset() {
        return this;
    }

    public static Object impl(_76 self, Object input) {
        return Long.toUnsignedString((Long) input, 10);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
