/*
 * Curried two-argument function that looks up a key (first argument) in a binding list (second)
 * with LookupFn.impl. It then routes the result through parts of lux._20._28._11.value. A lone
 * first argument is stored in a new instance with partials 1.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class CheckFn extends Function {
    private final Object first;
    
    public CheckFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public CheckFn reset() {
      return new CheckFn(0, null);
    }

    public static Object impl(final CheckFn _self,
                              final Object first,
                              final Object second) {
        // Element 0 of the pushed level's array serves as a two-argument Function; _0.left and
        // _0.right with 1 supply the BoolFn's next and the final Function.
        Object[] level = _0.push(null, lux._20._28._11.value);
        Object fn = ((Object[]) level[0])[0];
        Object rest = _0.left((Object[]) level[0], 1);
        // Order matters: the lookup result and BoolFn go to fn first, and only fn's result reaches
        // the Function taken through _0.right.
        return ((Function) _0.push(level, _0.right((Object[]) level[0], 1))[0])
                .apply(((Function) fn).apply(new BoolFn(rest), LookupFn.impl(Lookup.value, first, second)));
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new CheckFn(partials + 1, third);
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
