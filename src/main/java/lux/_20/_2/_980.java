/*
 * Subtracts one from a Long. 0 gives -1, which is the largest value when read as an unsigned Nat.
 */
package lux._20._2;

import library.lux.Function;

/**
 * Predecessor: n - 1 (64-bit, wrapping).
 */
public final strictfp class _980 extends Function {
    public _980() {
        super(0);
    }

    public _980 reset() {
        return this;
    }

    public static Object impl(_980 self, Object x) {
        return ((Long) x).longValue() - 1L;
    }

    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
