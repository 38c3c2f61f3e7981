package lux._20._2;

import library.lux.Function;

/**
 * Bit negation: true for false and false for true.
 */
public final strictfp class _471 extends Function {
    public _471() {
        super(0);
    }

    public _471 reset() {
        return this;
    }

    public static Object impl(_471 self, Object x) {
        return ((Boolean) x).booleanValue() ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
