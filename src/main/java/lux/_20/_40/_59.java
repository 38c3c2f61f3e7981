package lux._20._40;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

/**
 * Fold step of _58 over the indexes 0 to 31. The state is {count, children}: count is the next slot
 * of the base array to read, children the hierarchy array being filled. bitmap and base are the
 * base node; put (the node put _63), level and hash (the key Hash) turn a stored key and value into
 * a node one level down.
 */
public final strictfp class _59 extends Function {
    private final Object bitmap;
    private final Object base;
    private final Object put;
    private final Object level;
    private final Object hash;
    private final Object index;

    public _59(Object bitmap, Object base, Object put, Object level, Object hash, int partials, Object index) {
        super(partials);
        this.bitmap = bitmap;
        this.base = base;
        this.put = put;
        this.level = level;
        this.hash = hash;
        this.index = index;
    }

    public _59 reset() {
        return new _59(bitmap, base, put, level, hash, 0, null);
    }

    public static Object impl(_59 self, Object index, Object state) {
        Object count = ((Object[]) state)[0];
        Object[] children = (Object[]) lux._20._0._0.right((Object[]) state, 0);
        // Indexes whose bit the bitmap lacks leave the state as it is.
        if (!(Boolean) _41.impl(_42.value, _37.impl(_38.value, index), self.bitmap)) {
            return state;
        }
        Object[] slot = (Object[]) ((Object[]) self.base)[(int) (long) (Long) count];
        Object child = lux._20._0._0.when(slot, 0, null);
        if (child == null) {
            // A key and value of the base node become a one-entry node a level down.
            Object[] entry = (Object[]) lux._20._0._0.when(slot, 0, "");
            Object code = ((Function) lux._20._0._0.right((Object[]) self.hash, 0)).apply(entry[0]);
            child = ((Function) self.put).apply(((Function) _33.value).apply(self.level), code, entry[0],
                    lux._20._0._0.right(entry, 0), self.hash, _24.value);
        }
        // children is the fresh array _58 made, so it is written in place, as _55 writes its slots.
        children[(int) (long) (Long) index] = child;
        return new Object[]{_978.impl(_979.value, count), children};
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _59(this.bitmap, this.base, this.put, this.level, this.hash, partials + 1, a1);
            default:
                return impl(reset(), this.index, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2);
            default:
                return ((Function) impl(reset(), this.index, a1)).apply(a2);
        }
    }
}
