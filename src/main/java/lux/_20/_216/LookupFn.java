/*
 * Curried two-argument function. SearchFn.impl walks the binding list (second argument) for the
 * key (first argument), and the search result is then passed, with a new ResolveFn, to Base.value
 * applied as a two-argument Function. A lone key is held in a new instance with partials 1.
 */
package lux._20._216;

import library.lux.Function;

public final strictfp class LookupFn extends Function {
    private final Object first;
    
    public LookupFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public LookupFn reset() {
      return new LookupFn(0, null);
    }

    public static Object impl(final LookupFn _self,
                              final Object first,
                              final Object second) {
        // A new ResolveFn is made on each call; it holds no state, so this costs only an
        // allocation.
        return ((Function) Base.value).apply(new ResolveFn(), SearchFn.impl(Search.value, first, second));
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new LookupFn(partials + 1, third);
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
