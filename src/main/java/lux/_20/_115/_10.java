/*
 * Walks the list cell by cell, each cell being [entry, rest], and gives the first entry whose key
 * equals the given key, its value wrapped as variant 0 with flag "", or variant 0 with null when
 * none matches.
 */
package lux._20._115;

import library.lux.Function;
import lux._20._0._0;

/**
 * Looks a key up in a property list: Some of its value, or None. Curried over the key, then the
 * list.
 */
public final strictfp class _10 extends Function {
    private final Object key;

    public _10(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public _10 reset() {
        return new _10(0, null);
    }

    public static Object impl(_10 self, Object key, Object plist) {
        // The walk ends when _0.when yields null for the next cell, so an empty list goes straight
        // to the not-found result.
        for (Object cell = _0.when((Object[]) plist, 0, ""); cell != null;
                cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            Object[] entry = (Object[]) ((Object[]) cell)[0];
            if (key.equals(entry[0])) {
                return _0.variant(0, "", _0.right(entry, 0));
            }
        }
        return _0.variant(0, null, "");
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _10(partials + 1, a1);
        default:
            return impl(reset(), key, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), key, a1)).apply(a2);
        }
    }
}
