/*
 * Curried two-argument function that finds the value bound to a Long key (first argument) in a
 * binding list (second). impl loops instead of recursing: each pass reads the head node's key,
 * value and tail, and moves to the tail until a key equals the input. The matched value is
 * returned wrapped with _0.variant(0, "", …). A node with no tag-0 entry returns
 * lux._20._45._21.impl's result for the key, or calls _0.pm_failure when the alternate check
 * fails.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class SearchFn extends Function {
    private final Object first;
    
    public SearchFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public SearchFn reset() {
      return new SearchFn(0, null);
    }

    public static Object impl(final SearchFn _self,
                              final Object first,
                              final Object second) {
        Object input = first;
        Object stack = second;
        Object result;
        
        // Walks the list of bindings until an entry's key equals the input.
        while (true) {
            // Each pass starts a fresh level from the current stack, so no state carries over
            // between nodes except stack itself.
            Object level = _0.push(null, stack);
            
            Object foundName = _0.when((Object[]) ((Object[]) level)[0], 0, "");
            if (foundName == null) {
                Object foundStack = _0.when((Object[]) ((Object[]) level)[0], 0, null);
                if (foundStack == null) {
                    _0.pm_failure();
                }
                else {
                    _0.push((Object[]) level, foundStack);
                    level = lux._20._45._21.impl(lux._20._45._22.value, _9.value, input);
                }
                // This early return skips the tag-0 wrapping applied to found values.
                return level;
            }
            Object[] matched = _0.push((Object[]) level, foundName);
            Object[] entry = _0.push(matched, ((Object[]) matched[0])[0]);
            Object key = ((Object[]) entry[0])[0];
            // result is set before the comparison, so when the loop breaks it already holds this
            // entry's value.
            result = _0.right((Object[]) entry[0], 0);
            Object[] rest = (Object[]) entry[1];
            Object tail = _0.push(rest, _0.right((Object[]) rest[0], 0))[0];
            // Match?
            if (((Long) key).longValue() == ((Long) input).longValue()) {
                // Example: for keys 3 then 7 and input 7, pass one compares 3 with 7 and moves to
                // the tail, and pass two breaks with 7's value. Only the first duplicate is ever
                // found. Comparison unboxes both as Long, so a non-Long throws ClassCastException.
                break;
            }
            // Reassigning stack to the tail makes the walk iterative, so unlike MatchFn's
            // recursion it adds no Java stack frames per node.
            stack = tail;
        }
        return _0.variant(0, "", result);
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new SearchFn(partials + 1, third);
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
