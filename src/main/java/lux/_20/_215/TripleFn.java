/*
 * Curried three-argument function that calls lux._20._252._5.impl with lux._20._252._6.value,
 * lux._20._6._5.value and its three arguments in order. It gathers arguments one, two or three per
 * call into new immutable instances whose partials count (0 to 2) shows how many of first and
 * second are set. When the third is supplied, impl runs, and any surplus argument from the same
 * call is applied to its result.
 */
package lux._20._215;

import library.lux.Function;

public final strictfp class TripleFn extends Function {
    private final Object first;
    private final Object second;
    
    public TripleFn(int partials, Object first, Object second) {
      super(partials);
      this.first = first;
      this.second = second;
    }
    
    public TripleFn reset() {
      return new TripleFn(0, null, null);
    }

    public static Object impl(final TripleFn _self,
                              final Object first,
                              final Object second,
                              final Object third) {
        // Differs from Combine3Fn.impl only in passing lux._20._6._5.value instead of
        // lux._20._6._7.value.
        return lux._20._252._5.impl(lux._20._252._6.value, lux._20._6._5.value, first, second, third);
    }
    
    @Override
    public Object apply(final Object fourth) {
        switch (partials) {
            case 0:
            return new TripleFn(partials + 1, fourth, null);
            case 1:
            return new TripleFn(partials + 1, first, fourth);
            default:
            return impl(reset(), first, second, fourth);
        }
    }

    @Override
    public Object apply(final Object fourth, final Object fifth) {
        switch (partials) {
            case 0:
            return new TripleFn(partials + 2, fourth, fifth);
            case 1:
            return impl(reset(), first, fourth, fifth);
            default:
            // Example with partials 2: apply(a, b) computes impl(first, second, a) and applies
            // that result, cast to Function, to b.
            return ((Function) impl(reset(), first, second, fourth)).apply(fifth);
        }
    }

    @Override
    public Object apply(final Object fourth, final Object fifth, final Object sixth) {
        switch (partials) {
            case 0:
            return impl(this, fourth, fifth, sixth);
            case 1:
            return ((Function) impl(reset(), first, fourth, fifth)).apply(sixth);
            default:
            return ((Function) impl(reset(), first, second, fourth)).apply(fifth, sixth);
        }
    }
}
