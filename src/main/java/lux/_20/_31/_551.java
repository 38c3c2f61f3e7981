package lux._20._31;

import library.lux.Function;

/**
 * Null test: true when the value is a null reference, as a host call may return.
 */
public final strictfp class _551 extends Function {
    public _551() {
        super(0);
    }

    public _551 reset() {
        return this;
    }

    public static Object impl(_551 self, Object x) {
        return x == null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
