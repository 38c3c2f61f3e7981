/*
 * Counts the set bits of a 64-bit Long value.
 */
package lux._20._92;

import library.lux.Function;

/**
 * Number of bits set in a 64-bit value.
 */
public final strictfp class _25 extends Function {
    public _25() {
        super(0);
    }

    public _25 reset() {
        return this;
    }

    /**
     * Long.bitCount counts two's-complement bits, so -1 gives 64 and 0 gives 0.
     */
    public static Object impl(_25 self, Object input) {
        return (long) Long.bitCount((Long) input);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
