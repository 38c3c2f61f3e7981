/*
 * Curried three-argument function: once it has all three arguments, it calls lux._20._252._5.impl
 * with lux._20._252._6.value, lux._20._6._7.value and the three arguments in order. Arguments may
 * arrive one, two or three per call. Until all three are in, each call returns a new instance
 * whose partials count (0, 1 or 2) tells how many of the final fields first and second are filled.
 * When the third arrives, impl runs, and any argument left over in that same call is applied to
 * impl's result.
 */
package lux._20._214;

import library.lux.Function;

public final strictfp class Combine3Fn extends Function {
    private final Object first;
    private final Object second;
    
    public Combine3Fn(int partials, Object first, Object second) {
      super(partials);
      this.first = first;
      this.second = second;
    }
    
    public Combine3Fn reset() {
      return new Combine3Fn(0, null, null);
    }

    public static Object impl(final Combine3Fn _self,
                              final Object first,
                              final Object second,
                              final Object third) {
        return lux._20._252._5.impl(lux._20._252._6.value, lux._20._6._7.value, first, second, third);
    }
    
    @Override
    public Object apply(final Object fourth) {
        // The default branch covers partials 2: both earlier arguments are stored, so this value
        // completes the call.
        switch (partials) {
            case 0:
            return new Combine3Fn(partials + 1, fourth, null);
            case 1:
            return new Combine3Fn(partials + 1, first, fourth);
            default:
            return impl(reset(), first, second, fourth);
        }
    }

    @Override
    public Object apply(final Object fourth, final Object fifth) {
        switch (partials) {
            case 0:
            return new Combine3Fn(partials + 2, fourth, fifth);
            case 1:
            return impl(reset(), first, fourth, fifth);
            default:
            // Example with partials 2: apply(a, b) runs impl(first, second, a), casts its result
            // to Function and applies it to b.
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
