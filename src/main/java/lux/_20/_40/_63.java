/*
 * Binds a key to a value in a persistent hash trie node and returns the new node; the arrays of
 * the node given are copied with _25 and _27 instead of written. impl matches the node's case,
 * chooses a child slot or bitmap bit from the hash bits of the current level, and recurses with
 * the next level down. A full base node is promoted through _58, whose fold step _59 calls back
 * into this put for entries that must move down. Keys with equal whole hash codes end in a
 * collisions node.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;
import lux._20._94._13;
import lux._20._94._14;

/**
 * Node put: the node with key bound to value. hash is the hash code of key, structure the key Hash
 * {equivalence, hash}. A node is a sum of three cases: 0/null hierarchy {count, children} with 32
 * child slots (null when empty) and count the children present; 1/null base {bitmap, slots}, one
 * slot per bit set, in bit order, each a sum of 0/null a node one level down or 0/"" a {key, value}
 * entry; 1/"" collisions {hash code, entries}, {key, value} entries of keys sharing one full hash
 * code. level is the bit offset (0, 5, 10...) whose five hash bits choose the child.
 */
public final strictfp class _63 extends Function {
    private final Object level;
    private final Object hash;
    private final Object key;
    private final Object value;
    private final Object structure;

    public _63(int partials, Object level, Object hash, Object key, Object value, Object structure) {
        super(partials);
        this.level = level;
        this.hash = hash;
        this.key = key;
        this.value = value;
        this.structure = structure;
    }

    public _63 reset() {
        return new _63(0, null, null, null, null, null);
    }

    /**
     * A base node holds up to _22 slots; one more turns it into a hierarchy (_58). Keys whose whole
     * hash codes agree share a collisions node.
     */
    public static Object impl(_63 self, Object level, Object hash, Object key, Object value, Object structure, Object node) {
        Object[] tree = (Object[]) node;
        // down is the level handed to every node visited or built one step below this one; each
        // node reads only the hash bits of its own level.
        Object down = ((Function) _33.value).apply(level);
        // The code reads a null from when as the node being of another case, so the three tests
        // split on its tag.
        Object hierarchy = lux._20._0._0.when(tree, 0, null);
        if (hierarchy != null) {
            Object count = ((Object[]) hierarchy)[0];
            Object[] children = (Object[]) lux._20._0._0.right((Object[]) hierarchy, 0);
            // index, the child slot from 0 to 31, comes straight from this level's hash bits; the
            // hierarchy keeps all 32 slots, so it needs no bitmap.
            Object index = _35.impl(_36.value, level, hash);
            Object child = children[(int) (long) (Long) index];
            // An empty slot gets a fresh node and one more child is counted.
            Object below = impl(self, down, hash, key, value, structure, child == null ? _24.value : child);
            // The children array is copied with the new child in place: a hierarchy counting 7
            // whose slot 3 was empty returns 8, while filling a used slot keeps the count.
            return lux._20._0._0.variant(0, null, new Object[]{
                    child == null ? _978.impl(_979.value, count) : count, _27.impl(_28.value, index, below, children)});
        }
        Object base = lux._20._0._0.when(tree, 1, null);
        if (base != null) {
            Object bitmap = ((Object[]) base)[0];
            Object[] slots = (Object[]) lux._20._0._0.right((Object[]) base, 0);
            // position is bit's index among the packed slots, which follow bit order: with bits 2
            // and 9 set, bit 9 is at position 1, and a new bit 5 would also go to position 1.
            Object bit = _39.impl(_40.value, level, hash);
            Object position = _49.impl(_50.value, bit, bitmap);
            // A set bit means a slot exists for these hash bits, holding either a deeper node or a
            // single entry.
            if ((Boolean) _41.impl(_42.value, bit, bitmap)) {
                Object[] slot = (Object[]) slots[(int) (long) (Long) position];
                Object child = lux._20._0._0.when(slot, 0, null);
                Object[] entry = (Object[]) lux._20._0._0.when(slot, 0, "");
                Object replacement;
                if (child != null) {
                    replacement = lux._20._0._0.variant(0, null, impl(self, down, hash, key, value, structure, child));
                } else if ((Boolean) ((Function) ((Object[]) structure)[0]).apply(key, entry[0])) {
                    // Equal keys: the entry is replaced, so the new value wins and the number of
                    // slots stays the same.
                    replacement = lux._20._0._0.variant(0, "", new Object[]{key, value});
                } else {
                    // Another key in this slot: both go one level down.
                    Object code = ((Function) lux._20._0._0.right((Object[]) structure, 0)).apply(entry[0]);
                    // Equal whole hash codes cannot be parted by going deeper, so the old entry
                    // and the new pair form a collisions node. Otherwise the old entry is first
                    // put into an empty node at the next level, and the new key goes into that
                    // node, which recurses until their bits differ.
                    replacement = lux._20._0._0.variant(0, null, (Boolean) ((Function) _43.value).apply(hash, code)
                            ? lux._20._0._0.variant(1, "", new Object[]{hash, new Object[]{entry, new Object[]{key, value}}})
                            : impl(self, down, hash, key, value, structure,
                                    impl(self, down, code, entry[0], lux._20._0._0.right(entry, 0), structure, _24.value)));
                }
                // The bitmap stays; only the changed slot is copied in.
                return lux._20._0._0.variant(1, null, new Object[]{bitmap, _27.impl(_28.value, position, replacement, slots)});
            }
            // size is the slot count taken from the bitmap, one slot per set bit.
            Object size = ((Function) _47.value).apply(bitmap);
            if ((Boolean) _13.impl(_14.value, size, _22.value)) {
                // A full base node (_22 slots) turns into a hierarchy before it takes one more.
                Object[] children = (Object[]) _58.impl(_60.value, _64.value, level, structure, bitmap, slots);
                // _58 has moved the existing slots to their child indexes; the new key goes into
                // an empty node at its own index, and the count becomes size + 1.
                children[(int) (long) (Long) _35.impl(_36.value, level, hash)] = impl(self, down, hash, key, value, structure, _24.value);
                return lux._20._0._0.variant(0, null, new Object[]{_978.impl(_979.value, size), children});
            }
            // Room left: the bit joins the bitmap and the new entry is inserted at position,
            // moving later slots up by one.
            return lux._20._0._0.variant(1, null, new Object[]{_44.impl(_45.value, bit, bitmap),
                    _25.impl(_26.value, position, lux._20._0._0.variant(0, "", new Object[]{key, value}), slots)});
        }
        Object collisions = lux._20._0._0.when(tree, 1, "");
        if (collisions == null) {
            // A node of none of the three cases is a match failure.
            lux._20._0._0.pm_failure();
        }
        Object code = ((Object[]) collisions)[0];
        Object[] entries = (Object[]) lux._20._0._0.right((Object[]) collisions, 0);
        // With the same hash code the key is searched by the equivalence and its entry replaced,
        // or appended when absent. With another code that still shares this level's bits, the
        // recursion below meets the collisions node again one level down and wraps it again, until
        // the bits part.
        if ((Boolean) ((Function) _43.value).apply(hash, code)) {
            // found is the index of key's entry in entries, or null when no entry holds an equal
            // key.
            Object found = lux._20._0._0.when((Object[]) _51.impl(_53.value, structure, key, entries), 0, "");
            // Appending uses entries.length as the index, so a node of two entries gets its third
            // at index 2.
            return lux._20._0._0.variant(1, "", new Object[]{code, found == null
                    ? _25.impl(_26.value, (long) entries.length, new Object[]{key, value}, entries)
                    : _27.impl(_28.value, found, new Object[]{key, value}, entries)});
        }
        // Another hash code: the collisions node goes under a base node of this level, and the key then
        // goes in there.
        return impl(self, level, hash, key, value, structure, lux._20._0._0.variant(1, null,
                new Object[]{_39.impl(_40.value, level, code), new Object[]{lux._20._0._0.variant(0, null, node)}}));
    }

    /**
     * partials counts the arguments already held, in the order level, hash, key, value, structure.
     * A call that doesn't reach six returns a new instance holding more, and one that does runs
     * impl on a reset instance with the node last.
     */
    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _63(partials + 1, a1, null, null, null, null);
            case 1:
                return new _63(partials + 1, this.level, a1, null, null, null);
            case 2:
                return new _63(partials + 1, this.level, this.hash, a1, null, null);
            case 3:
                return new _63(partials + 1, this.level, this.hash, this.key, a1, null);
            case 4:
                return new _63(partials + 1, this.level, this.hash, this.key, this.value, a1);
            default:
                return impl(reset(), this.level, this.hash, this.key, this.value, this.structure, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return new _63(partials + 2, a1, a2, null, null, null);
            case 1:
                return new _63(partials + 2, this.level, a1, a2, null, null);
            case 2:
                return new _63(partials + 2, this.level, this.hash, a1, a2, null);
            case 3:
                return new _63(partials + 2, this.level, this.hash, this.key, a1, a2);
            case 4:
                return impl(reset(), this.level, this.hash, this.key, this.value, a1, a2);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, this.structure, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0:
                return new _63(partials + 3, a1, a2, a3, null, null);
            case 1:
                return new _63(partials + 3, this.level, a1, a2, a3, null);
            case 2:
                return new _63(partials + 3, this.level, this.hash, a1, a2, a3);
            case 3:
                return impl(reset(), this.level, this.hash, this.key, a1, a2, a3);
            case 4:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, a1, a2)).apply(a3);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, this.structure, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0:
                return new _63(partials + 4, a1, a2, a3, a4, null);
            case 1:
                return new _63(partials + 4, this.level, a1, a2, a3, a4);
            case 2:
                return impl(reset(), this.level, this.hash, a1, a2, a3, a4);
            case 3:
                return ((Function) impl(reset(), this.level, this.hash, this.key, a1, a2, a3)).apply(a4);
            case 4:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, a1, a2)).apply(a3, a4);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, this.structure, a1)).apply(a2, a3, a4);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5) {
        switch (partials) {
            case 0:
                return new _63(partials + 5, a1, a2, a3, a4, a5);
            case 1:
                return impl(reset(), this.level, a1, a2, a3, a4, a5);
            case 2:
                return ((Function) impl(reset(), this.level, this.hash, a1, a2, a3, a4)).apply(a5);
            case 3:
                return ((Function) impl(reset(), this.level, this.hash, this.key, a1, a2, a3)).apply(a4, a5);
            case 4:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, a1, a2)).apply(a3, a4, a5);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, this.structure, a1)).apply(a2, a3, a4, a5);
        }
    }

    /**
     * Six arguments with none held go straight to impl on this instance.
     */
    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2, a3, a4, a5, a6);
            case 1:
                return ((Function) impl(reset(), this.level, a1, a2, a3, a4, a5)).apply(a6);
            case 2:
                return ((Function) impl(reset(), this.level, this.hash, a1, a2, a3, a4)).apply(a5, a6);
            case 3:
                return ((Function) impl(reset(), this.level, this.hash, this.key, a1, a2, a3)).apply(a4, a5, a6);
            case 4:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, a1, a2)).apply(a3, a4, a5, a6);
            default:
                return ((Function) impl(reset(), this.level, this.hash, this.key, this.value, this.structure, a1)).apply(a2, a3, a4, a5, a6);
        }
    }
}
