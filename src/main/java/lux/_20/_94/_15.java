/*
 * Tests the unsigned order sample > reference on boxed longs, the reference given first and then
 * the sample, in one call or two.
 */
package lux._20._94;

import library.lux.Function;

/**
 * Nat order: whether sample > reference, comparing as unsigned. _15(0, n) holds when n is not 0.
 */
public final strictfp class _15 extends Function {
    private final Object reference;

    public _15(int partials, Object reference) {
        super(partials);
        this.reference = reference;
    }

    public _15 reset() {
        return new _15(0, null);
    }

    /**
     * Equal values give false. Reference 1 with sample -1L gives true, because -1L reads as 2^64 -
     * 1 when compared unsigned.
     */
    public static Object impl(_15 self, Object reference, Object sample) {
        return Long.compareUnsigned((Long) sample, (Long) reference) > 0;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                // The new instance holds the reference, so its next single apply reaches impl with
                // that reference and the sample.
                return new _15(partials + 1, a1);
            default:
                return impl(reset(), this.reference, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2);
            default:
                return ((Function) impl(reset(), this.reference, a1)).apply(a2);
        }
    }
}
