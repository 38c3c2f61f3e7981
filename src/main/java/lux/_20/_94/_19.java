/*
 * Picks the smaller of two boxed longs read as unsigned, taking left first and right second,
 * together or in two calls.
 */
package lux._20._94;

import library.lux.Function;

/**
 * The smaller of two nats, comparing as unsigned.
 */
public final strictfp class _19 extends Function {
    private final Object left;

    public _19(int partials, Object left) {
        super(partials);
        this.left = left;
    }

    public _19 reset() {
        return new _19(0, null);
    }

    public static Object impl(_19 self, Object left, Object right) {
        // Ties return left. Left 3 with right -1L gives 3, since -1L reads as 2^64 - 1; a signed
        // minimum would pick -1L.
        return Long.compareUnsigned((Long) left, (Long) right) <= 0 ? left : right;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _19(partials + 1, a1);
            default:
                return impl(reset(), this.left, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2);
            default:
                return ((Function) impl(reset(), this.left, a1)).apply(a2);
        }
    }
}
