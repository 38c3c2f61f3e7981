/*
 * Removes a key from a persistent hash trie node, walking the same cases and level bits as _63's
 * put and copying arrays rather than writing them. Each call reports by identity: the node given
 * when the key is absent, _24 when the node ends up empty, and a new node otherwise. Parents use
 * that answer to keep themselves, copy in a changed child, drop a slot, turn a small hierarchy
 * back into a base node through _54, or reduce a two-entry collisions node to a one-slot base
 * node. Curried over level, hash, key and structure, then node.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._980;
import lux._20._2._981;
import lux._20._94._13;
import lux._20._94._14;

/**
 * Node remove: the node without key (see _63 for the node cases). hash is the hash code of key,
 * structure the key Hash.
 */
public final strictfp class _65 extends Function {
    private final Object level;
    private final Object hash;
    private final Object key;
    private final Object structure;

    public _65(int partials, Object level, Object hash, Object key, Object structure) {
        super(partials);
        this.level = level;
        this.hash = hash;
        this.key = key;
        this.structure = structure;
    }

    public _65 reset() {
        return new _65(0, null, null, null, null);
    }

    /**
     * Returns node itself when key is absent, and _24 itself when nothing is left, so a parent can
     * tell both cases by identity.
     */
    public static Object impl(_65 self, Object level, Object hash, Object key, Object structure, Object node) {
        Object[] tree = (Object[]) node;
        Object down = ((Function) _33.value).apply(level);
        Object hierarchy = lux._20._0._0.when(tree, 0, null);
        if (hierarchy != null) {
            Object count = ((Object[]) hierarchy)[0];
            Object[] children = (Object[]) lux._20._0._0.right((Object[]) hierarchy, 0);
            Object index = _35.impl(_36.value, level, hash);
            Object child = children[(int) (long) (Long) index];
            // An empty child slot means the key is absent; below is then null like child, and the
            // identity test below returns node.
            Object below = child == null ? null : impl(self, down, hash, key, structure, child);
            // The same child object came back, so nothing changed below and this node is returned
            // as it is, sharing every array.
            if (below == child) {
                return node;
            }
            // A changed but non-empty child replaces the old one in a copy of children; count
            // stays, as the slot is still filled.
            if (below != _24.value) {
                return lux._20._0._0.variant(0, null, new Object[]{count, _27.impl(_28.value, index, below, children)});
            }
            // The child is gone; with _21 children or fewer left the hierarchy turns back into a base node.
            Object left = _980.impl(_981.value, count);
            // Otherwise _31 clears the slot in a copy and count drops by one; _54 receives the
            // removed index along with the old hierarchy to build the base node.
            return (Boolean) _13.impl(_14.value, _21.value, left)
                    ? lux._20._0._0.variant(1, null, _54.impl(_56.value, index, hierarchy))
                    : lux._20._0._0.variant(0, null, new Object[]{left, _31.impl(_32.value, index, children)});
        }
        Object base = lux._20._0._0.when(tree, 1, null);
        if (base != null) {
            Object bitmap = ((Object[]) base)[0];
            Object[] slots = (Object[]) lux._20._0._0.right((Object[]) base, 0);
            Object bit = _39.impl(_40.value, level, hash);
            // A clear bit means no slot for these hash bits, so the key is absent.
            if (!(Boolean) _41.impl(_42.value, bit, bitmap)) {
                return node;
            }
            Object position = _49.impl(_50.value, bit, bitmap);
            Object[] slot = (Object[]) slots[(int) (long) (Long) position];
            Object child = lux._20._0._0.when(slot, 0, null);
            // A deeper node: an unchanged child keeps this node, a changed one is copied in, and
            // an emptied one falls through to drop the slot.
            if (child != null) {
                Object below = impl(self, down, hash, key, structure, child);
                if (below == child) {
                    return node;
                }
                if (below != _24.value) {
                    return lux._20._0._0.variant(1, null, new Object[]{bitmap,
                            _27.impl(_28.value, position, lux._20._0._0.variant(0, null, below), slots)});
                }
            } else if (!(Boolean) ((Function) ((Object[]) structure)[0]).apply(key, ((Object[]) lux._20._0._0.when(slot, 0, ""))[0])) {
                // An entry of another key means the key is absent.
                return node;
            }
            // The slot goes, and with the last slot the whole node.
            return slots.length == 1 ? _24.value : lux._20._0._0.variant(1, null,
                    new Object[]{((Function) _46.value).apply(bit, bitmap), _29.impl(_30.value, position, slots)});
        }
        Object collisions = lux._20._0._0.when(tree, 1, "");
        if (collisions == null) {
            // A node of none of the three cases is a match failure.
            lux._20._0._0.pm_failure();
        }
        Object code = ((Object[]) collisions)[0];
        Object[] entries = (Object[]) lux._20._0._0.right((Object[]) collisions, 0);
        // Only a matching hash code can hold the key; found is then the index of its entry, or
        // null when no entry holds an equal key.
        Object found = (Boolean) ((Function) _43.value).apply(hash, code)
                ? lux._20._0._0.when((Object[]) _51.impl(_53.value, structure, key, entries), 0, "")
                : null;
        if (found == null) {
            return node;
        }
        // With two entries, 1 - found picks the one kept, so found 0 keeps entries[1]; its bit is
        // the shared code's bit at this level. Removing the only entry leaves _24.
        if (entries.length <= 2) {
            // The entry left, if any, stands alone in a base node of this level.
            return entries.length == 1 ? _24.value : lux._20._0._0.variant(1, null, new Object[]{_39.impl(_40.value, level, code),
                    new Object[]{lux._20._0._0.variant(0, "", entries[1 - (int) (long) (Long) found])}});
        }
        // Three or more entries: the found entry is cut out with _29 and the node stays a
        // collisions node with the same code.
        return lux._20._0._0.variant(1, "", new Object[]{code, _29.impl(_30.value, found, entries)});
    }

    /**
     * partials counts the arguments already held, in the order level, hash, key, structure. Calls
     * short of five return a new instance holding more, and the node completes a call on a reset
     * instance.
     */
    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _65(partials + 1, a1, null, null, null);
            case 1:
                return new _65(partials + 1, this.level, a1, null, null);
            case 2:
                return new _65(partials + 1, this.level, this.hash, a1, null);
            case 3:
                return new _65(partials + 1, this.level, this.hash, this.key, a1);
            default:
                return impl(reset(), this.level, this.hash, this.key, this.structure, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return new _65(partials + 2, a1, a2, null, null);
            case 1:
                return new _65(partials + 2, this.level, a1, a2, null);
            case 2:
                return new _65(partials + 2, this.level, this.hash, a1, a2);
            case 3:
                return impl(reset(), this.level, this.hash, this.key, a1, a2);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.structure, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0:
                return new _65(partials + 3, a1, a2, a3, null);
            case 1:
                return new _65(partials + 3, this.level, a1, a2, a3);
            case 2:
                return impl(reset(), this.level, this.hash, a1, a2, a3);
            case 3:
                return ((Function) impl(reset(), this.level, this.hash, this.key, a1, a2)).apply(a3);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.structure, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0:
                return new _65(partials + 4, a1, a2, a3, a4);
            case 1:
                return impl(reset(), this.level, a1, a2, a3, a4);
            case 2:
                return ((Function) impl(reset(), this.level, this.hash, a1, a2, a3)).apply(a4);
            case 3:
                return ((Function) impl(reset(), this.level, this.hash, this.key, a1, a2)).apply(a3, a4);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.structure, a1)).apply(a2, a3, a4);
        }
    }

    /**
     * Five arguments with none held go straight to impl on this instance.
     */
    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2, a3, a4, a5);
            case 1:
                return ((Function) impl(reset(), this.level, a1, a2, a3, a4)).apply(a5);
            case 2:
                return ((Function) impl(reset(), this.level, this.hash, a1, a2, a3)).apply(a4, a5);
            case 3:
                return ((Function) impl(reset(), this.level, this.hash, this.key, a1, a2)).apply(a3, a4, a5);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.structure, a1)).apply(a2, a3, a4, a5);
        }
    }
}
