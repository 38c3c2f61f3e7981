/*
 * Curried two-argument function that mirrors CheckFn. It looks up the key (first argument) in the
 * binding list (second) with LookupFn.impl. It then applies element 0 of lux._20._28._11.value's
 * array to an ApplyFn and that lookup result, and finally passes the outcome to the Function
 * reached through _0.right with 1.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ProcessFn extends Function {
    private final Object first;
    
    public ProcessFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public ProcessFn reset() {
      return new ProcessFn(0, null);
    }

    public static Object impl(final ProcessFn _self,
                              final Object first,
                              final Object second) {
        Object[] level = _0.push(null, lux._20._28._11.value);
        Object fn = ((Object[]) level[0])[0];
        // Despite its name, this value becomes ApplyFn's fn field, while the key first becomes
        // ApplyFn's fallback. ApplyFn hands that key to lux._20._45._21.impl when no tag-0 match
        // is found.
        Object fallback = _0.left((Object[]) level[0], 1);
        return ((Function) _0.push(level, _0.right((Object[]) level[0], 1))[0])
                .apply(((Function) fn).apply(new ApplyFn(fallback, first), LookupFn.impl(Lookup.value, first, second)));
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new ProcessFn(partials + 1, third);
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
