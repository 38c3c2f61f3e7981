/*
 * Looks up a key in one hash tree node and returns Maybe of the bound value, descending through
 * sub-nodes until it reaches an entry or a collision list. impl takes level, hash, key, structure
 * and the node. The apply overloads can store the first four one call at a time, each building a
 * new _68. The node argument then triggers impl. Each step down advances level through _33.value.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Node lookup: Maybe the value bound to key, Some (0/"") or None (0/null). hash is the hash code of
 * key, structure the key Hash; see _63 for the node cases.
 */
public final strictfp class _68 extends Function {
    /**
     * Level being searched. Each descent into a child passes on the value _33.value returns for
     * it.
     */
    private final Object level;
    private final Object hash;
    private final Object key;
    /**
     * Key Hash. Its function at index 0 is called with (key, stored key) and must return a
     * Boolean.
     */
    private final Object structure;

    /**
     * partials is how many of level, hash, key and structure are already stored, from 0 to 4.
     * Fields not yet set stay null.
     */
    public _68(int partials, Object level, Object hash, Object key, Object structure) {
        super(partials);
        this.level = level;
        this.hash = hash;
        this.key = key;
        this.structure = structure;
    }

    /**
     * Fresh instance with nothing stored, passed as self when impl runs, so stored arguments never
     * carry into the call.
     */
    public _68 reset() {
        return new _68(0, null, null, null, null);
    }

    public static Object impl(_68 self, Object level, Object hash, Object key, Object structure, Object node) {
        Object[] tree = (Object[]) node;
        // Shared None result for every miss.
        Object[] none = lux._20._0._0.variant(0, null, "");
        // Tag 0 is an array node: its payload is a child array indexed directly, where a null slot
        // means no entry.
        Object hierarchy = lux._20._0._0.when(tree, 0, null);
        if (hierarchy != null) {
            Object[] children = (Object[]) lux._20._0._0.right((Object[]) hierarchy, 0);
            // _35 derives the child index from level and hash. No bitmap is consulted on this
            // path.
            Object child = children[(int) (long) (Long) _35.impl(_36.value, level, hash)];
            return child == null ? none : impl(self, ((Function) _33.value).apply(level), hash, key, structure, child);
        }
        // Tag 1 with a null flag is a bitmap node: the bitmap sits at [0] and the packed slot
        // array on the right.
        Object base = lux._20._0._0.when(tree, 1, null);
        if (base != null) {
            Object bitmap = ((Object[]) base)[0];
            Object bit = _39.impl(_40.value, level, hash);
            // A bit missing from the bitmap gives None at once, without touching the slots.
            if (!(Boolean) _41.impl(_42.value, bit, bitmap)) {
                return none;
            }
            // _49 turns bit and bitmap into the position in the packed slot array.
            Object[] slot = (Object[]) ((Object[]) lux._20._0._0.right((Object[]) base, 0))[(int) (long) (Long) _49.impl(_50.value, bit, bitmap)];
            // A slot tagged 0 with a null flag holds a sub-node, which is searched one level down.
            Object child = lux._20._0._0.when(slot, 0, null);
            if (child != null) {
                return impl(self, ((Function) _33.value).apply(level), hash, key, structure, child);
            }
            // Otherwise the slot holds a {key, value} entry. An equal key gives Some value, and a
            // different key on the same path gives None.
            Object[] entry = (Object[]) lux._20._0._0.when(slot, 0, "");
            return (Boolean) ((Function) ((Object[]) structure)[0]).apply(key, entry[0])
                    ? lux._20._0._0.variant(0, "", lux._20._0._0.right(entry, 0))
                    : none;
        }
        // Tag 1 with the empty-string flag is a collision node, holding its hash at [0] and its
        // entries on the right. Any other shape raises pm_failure.
        Object collisions = lux._20._0._0.when(tree, 1, "");
        if (collisions == null) {
            lux._20._0._0.pm_failure();
        }
        Object[] entries = (Object[]) lux._20._0._0.right((Object[]) collisions, 0);
        // Entries are searched only when _43 accepts the given hash against the node's hash. _51
        // then gives a Maybe index into entries from structure and key.
        Object found = (Boolean) ((Function) _43.value).apply(hash, ((Object[]) collisions)[0])
                ? lux._20._0._0.when((Object[]) _51.impl(_53.value, structure, key, entries), 0, "")
                : null;
        return found == null ? none
                : lux._20._0._0.variant(0, "", lux._20._0._0.right((Object[]) entries[(int) (long) (Long) found], 0));
    }

    @Override
    public Object apply(Object a1) {
        // Arguments fill the stored slots in the order level, hash, key, structure. Once all four
        // are held, the next argument is the node, and any further arguments are applied to impl's
        // result.
        switch (partials) {
            case 0:
                return new _68(partials + 1, a1, null, null, null);
            case 1:
                return new _68(partials + 1, this.level, a1, null, null);
            case 2:
                return new _68(partials + 1, this.level, this.hash, a1, null);
            case 3:
                return new _68(partials + 1, this.level, this.hash, this.key, a1);
            default:
                return impl(reset(), this.level, this.hash, this.key, this.structure, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return new _68(partials + 2, a1, a2, null, null);
            case 1:
                return new _68(partials + 2, this.level, a1, a2, null);
            case 2:
                return new _68(partials + 2, this.level, this.hash, a1, a2);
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
                return new _68(partials + 3, a1, a2, a3, null);
            case 1:
                return new _68(partials + 3, this.level, a1, a2, a3);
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
                return new _68(partials + 4, a1, a2, a3, a4);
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

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5) {
        switch (partials) {
            case 0:
                // With nothing stored, five arguments call impl directly with this, since impl
                // reads no field of self.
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
