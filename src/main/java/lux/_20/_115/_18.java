/*
 * Finds the key's current value through _10. When it is present, passes it to revise and stores
 * the result through _16, so the key keeps its place; when it is absent, revise is never called
 * and the very same list object is returned.
 */
package lux._20._115;

import library.lux.Function;
import lux._20._0._0;

/**
 * Revises the value under a key of a property list with a function; a list without the key is
 * given back as it is. Curried over the key, the function, then the list.
 */
public final strictfp class _18 extends Function {
    private final Object key;
    private final Object revise;

    public _18(int partials, Object key, Object revise) {
        super(partials);
        this.key = key;
        this.revise = revise;
    }

    public _18 reset() {
        return new _18(0, null, null);
    }

    public static Object impl(_18 self, Object key, Object revise, Object plist) {
        Object present = _0.when((Object[]) _10.impl(_11.value, key, plist), 0, "");
        // For [["a",1]] and a revise that adds one, key "a" gives [["a",2]], and key "b" gives
        // back the input list.
        return present == null ? plist
                : _16.impl(_17.value, key, ((Function) revise).apply(present), plist);
    }

    @Override
    public Object apply(Object a1) {
        // partials 1 holds the key, and 2 holds the key and revise; the argument after them is
        // always taken as the list.
        switch (partials) {
        case 0:
            return new _18(partials + 1, a1, null);
        case 1:
            return new _18(partials + 1, key, a1);
        default:
            return impl(reset(), key, revise, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return new _18(partials + 2, a1, a2);
        case 1:
            return impl(reset(), key, a1, a2);
        default:
            return ((Function) impl(reset(), key, revise, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2, a3);
        case 1:
            return ((Function) impl(reset(), key, a1, a2)).apply(a3);
        default:
            return ((Function) impl(reset(), key, revise, a1)).apply(a2, a3);
        }
    }
}
