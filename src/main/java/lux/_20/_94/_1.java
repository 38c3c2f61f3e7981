/*
 * Curried nat equality: the reference is held first, then a sample is compared with it. The result
 * is a boxed Boolean.
 */
package lux._20._94;

import library.lux.Function;

/**
 * Nat equality.
 */
public final strictfp class _1 extends Function {
    private final Object reference;

    public _1(int partials, Object reference) {
        super(partials);
        this.reference = reference;
    }

    public _1 reset() {
        return new _1(0, null);
    }

    public static Object impl(_1 self, Object reference, Object sample) {
        // The comparison unboxes with longValue because == on two Long objects compares
        // references. That would fail for equal values outside the small boxed cache.
        return ((Long) reference).longValue() == ((Long) sample).longValue();
    }

    @Override
    public Object apply(Object a1) {
        // At partials 0 the reference is stored and a new function waits for the sample.
        switch (partials) {
            case 0:
                return new _1(partials + 1, a1);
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
