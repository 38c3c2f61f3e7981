/*
 * Curried three-argument function over a key, a new value and a binding list, whose nodes hold a
 * {key, value} pair and a tail. impl inspects the head node. If its Long key equals the input, it
 * returns a doubly tag-0-wrapped node with {key, new value} and the untouched tail. Otherwise it
 * recurses on the tail through _self.apply and applies Base.value to a BindingFn that keeps the
 * old pair and to that recursive result. A node with no tag-0 entry ends the walk with
 * lux._20._45._21.impl; if the alternate check also fails, _0.pm_failure is called.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class MatchFn extends Function {
    private final Object first;
    private final Object second;
    
    public MatchFn(int partials, Object first, Object second) {
      super(partials);
      this.first = first;
      this.second = second;
    }
    
    /**
     * impl recurses through _self.apply with three arguments, so _self must have partials 0; every
     * call site here passes reset() or a partials-0 this, otherwise stored arguments would be
     * consumed first.
     */
    public MatchFn reset() {
      return new MatchFn(0, null, null);
    }

    public static Object impl(final MatchFn _self,
                              final Object first,
                              final Object second,
                              final Object third) {
        Object input = first;
        Object value = second;
        Object stack = third;
        
        Object level = _0.push(null, stack);
        // A null here means the head is not an entry; the second when with null decides between
        // the not-found result and _0.pm_failure.
        Object foundName = _0.when((Object[]) ((Object[]) level)[0], 0, "");
        if (foundName == null) {
            Object foundStack = _0.when((Object[]) ((Object[]) level)[0], 0, null);
            if (foundStack == null) {
                _0.pm_failure();
            }
            else {
                _0.push((Object[]) level, foundStack);
                // For the not-found case, the key input (not the new value) goes to
                // lux._20._45._21.impl along with _9.value.
                level = lux._20._45._21.impl(lux._20._45._22.value, _9.value, input);
            }
        }
        else {
            Object[] matched = _0.push((Object[]) level, foundName);
            Object[] entry = _0.push(matched, ((Object[]) matched[0])[0]);
            Object key = ((Object[]) entry[0])[0];
            Object previous = _0.right((Object[]) entry[0], 0);
            Object[] rest = (Object[]) entry[1];
            // The following comparison unboxes both keys as Long, so equal values in distinct Long
            // objects match, while a non-Long throws ClassCastException. Only the first entry with
            // the key is replaced, and later duplicates stay in the tail. Example: for keys 3 then
            // 7 and input 7, node 3 is kept via BindingFn(3, previous) while node 7 gets the new
            // value.
            Object tail = _0.push(rest, _0.right((Object[]) rest[0], 0))[0];
            // On a match the entry's value is replaced; otherwise the entry is kept and the tail is searched.
            level = ((Long) key).longValue() == ((Long) input).longValue()
                    ? _0.variant(0, "", _0.variant(0, "", new Object[]{new Object[]{key, value}, tail}))
                    : ((Function) Base.value).apply(new BindingFn(key, previous), _self.apply(input, value, tail));
        }
        return level;
    }
    
    @Override
    public Object apply(final Object fourth) {
        switch (partials) {
            case 0:
            return new MatchFn(partials + 1, fourth, null);
            case 1:
            return new MatchFn(partials + 1, first, fourth);
            default:
            return impl(reset(), first, second, fourth);
        }
    }

    @Override
    public Object apply(final Object fourth, final Object fifth) {
        switch (partials) {
            case 0:
            return new MatchFn(partials + 2, fourth, fifth);
            case 1:
            return impl(reset(), first, fourth, fifth);
            default:
            return ((Function) impl(reset(), first, second, fourth)).apply(fifth);
        }
    }

    @Override
    public Object apply(final Object fourth, final Object fifth, final Object sixth) {
        switch (partials) {
            case 0:
            // Recursive calls from impl arrive here, since _self has partials 0 and all three
            // arguments are supplied together.
            return impl(this, fourth, fifth, sixth);
            case 1:
            return ((Function) impl(reset(), first, fourth, fifth)).apply(sixth);
            default:
            return ((Function) impl(reset(), first, second, fourth)).apply(fifth, sixth);
        }
    }
}
