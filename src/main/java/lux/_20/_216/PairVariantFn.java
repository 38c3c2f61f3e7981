/*
 * Curried two-argument function that builds a single tag-0 node: the pair {first, the variant
 * NoneValue.value also builds} followed by second as the tail. This matches the node layout
 * BindingFn produces. A lone first argument is stored in a new instance with partials 1.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class PairVariantFn extends Function {
    private final Object first;
    
    public PairVariantFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public PairVariantFn reset() {
      return new PairVariantFn(0, null);
    }

    public static Object impl(final PairVariantFn _self,
                              final Object first,
                              final Object second) {
        // A new inner variant is built on every call instead of reusing NoneValue.value.
        return _0.variant(0, "", new Object[]{new Object[]{first, _0.variant(0, null, "")}, second});
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new PairVariantFn(partials + 1, third);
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
            return ((Function) impl(reset(), first, third)).apply(fourth);
        }
    }
}
