/*
 * Curried two-argument function whose complete application calls lux._20._252._3.impl with
 * lux._20._252._4.value, the first argument, and the second converted by lux._20._6._4.impl with
 * lux._20._6._5.value. A single argument is held in a new instance with partials 1.
 */
package lux._20._215;

import library.lux.Function;

public final strictfp class PairFn extends Function {
    private final Object first;
    
    public PairFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public PairFn reset() {
      return new PairFn(0, null);
    }

    public static Object impl(final PairFn _self,
                              final Object first,
                              final Object second) {
        // Differs from CombineFn.impl only in the conversion applied to the second argument.
        return lux._20._252._3.impl(lux._20._252._4.value, first, lux._20._6._4.impl(lux._20._6._5.value, second));
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new PairFn(partials + 1, third);
            default:
            return impl(reset(), first, third);
        }
    }

    @Override
    public Object apply(final Object third, final Object fourth) {
        switch (partials) {
            case 0:
            return impl(this, third, fourth);
            default:
            // An argument beyond the two required is applied to impl's result, cast to Function.
            return ((Function) impl(reset(), first, third)).apply(fourth);
        }
    }
}
