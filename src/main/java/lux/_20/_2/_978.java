/*
 * Adds one to a Long. Long.MAX_VALUE wraps to Long.MIN_VALUE, and -1, the largest Nat, wraps to 0.
 */
package lux._20._2;

import library.lux.Function;

/**
 * Successor: n + 1 (64-bit, wrapping).
 */
public final strictfp class _978 extends Function {
    public _978() {
        super(0);
    }

    public _978 reset() {
        return this;
    }

    public static Object impl(_978 self, Object x) {
        return ((Long) x).longValue() + 1L;
    }

    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
