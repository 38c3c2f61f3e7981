/*
 * Copies the list's entries into an ArrayList, swapping in a new [key, value] pair for the first
 * entry whose key matches or appending one when none does, then rebuilds a fresh list from the
 * back. The input list is left as it was, and unchanged entries are shared with the result.
 */
package lux._20._115;

import library.lux.Function;
import lux._20._0._0;

/**
 * Puts a value under a key in a property list: a key already there keeps its place and takes the
 * new value, a new key goes at the end. Curried over the key, the value, then the list.
 */
public final strictfp class _16 extends Function {
    private final Object key;
    private final Object value;

    public _16(int partials, Object key, Object value) {
        super(partials);
        this.key = key;
        this.value = value;
    }

    public _16 reset() {
        return new _16(0, null, null);
    }

    public static Object impl(_16 self, Object key, Object value, Object plist) {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<Object>();
        // Only the first matching entry is replaced; any later entry with the same key is copied
        // unchanged.
        boolean found = false;
        for (Object cell = _0.when((Object[]) plist, 0, ""); cell != null;
                cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            Object entry = ((Object[]) cell)[0];
            if (!found && key.equals(((Object[]) entry)[0])) {
                found = true;
                entry = new Object[]{key, value};
            }
            entries.add(entry);
        }
        if (!found) {
            entries.add(new Object[]{key, value});
        }
        // Rebuilding from the last entry keeps the order: putting "c" into [a, b] gives [a, b, c],
        // and putting "a" gives a list with the new a still first.
        Object result = _0.variant(0, null, "");
        for (int i = entries.size() - 1; i >= 0; i--) {
            result = _0.variant(0, "", new Object[]{entries.get(i), result});
        }
        return result;
    }

    @Override
    public Object apply(Object a1) {
        // Arguments held so far: partials 1 holds the key, and 2 holds the key and the value; the
        // final argument is the list.
        switch (partials) {
        case 0:
            return new _16(partials + 1, a1, null);
        case 1:
            return new _16(partials + 1, key, a1);
        default:
            return impl(reset(), key, value, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return new _16(partials + 2, a1, a2);
        case 1:
            return impl(reset(), key, a1, a2);
        default:
            return ((Function) impl(reset(), key, value, a1)).apply(a2);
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
            return ((Function) impl(reset(), key, value, a1)).apply(a2, a3);
        }
    }
}
