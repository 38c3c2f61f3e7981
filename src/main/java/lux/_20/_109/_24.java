/*
 * Builds a set from a list. It starts from the empty dictionary for the hash and adds each item
 * with _5. Because adding a member already present leaves the set unchanged, repeated items count
 * once. Applied to one argument, it keeps the hash and waits for the list.
 */
package lux._20._109;

import library.lux.Function;
import lux._20._0._0;

/**
 * Set of a List: (hash, list) → the set of the list's items under hash; repeated items count once.
 */
public final strictfp class _24 extends Function {
    private final Object hash;

    public _24(int partials, Object hash) {
        super(partials);
        this.hash = hash;
    }

    public _24 reset() {
        return new _24(0, null);
    }

    public static Object impl(_24 self, Object hash, Object list) {
        Object set = lux._20._40._91.impl(lux._20._40._92.value, hash);
        // Walks the cons cells until the list is empty. For the list [a, b, a], the set ends
        // holding a and b.
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            set = _5.impl(_6.value, ((Object[]) cons)[0], set);
        }
        return set;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _24(1, a);
            default: return impl(reset(), this.hash, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.hash, a)).apply(b);
        }
    }
}
