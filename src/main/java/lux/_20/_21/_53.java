/*
 * Copies the archived modules of one archive into another, reading additions the same way as an
 * archive. Slots in additions with no entry are skipped, and names that appear only in archive
 * keep their slots. The next id is raised so that later reservations by _28 do not reuse an id
 * taken from additions.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Merge: (additions, archive) -> archive with every archived module of additions (id and entry)
 * put in, replacing what archive had under the name; the next id passes all the ids.
 */
public final strictfp class _53 extends Function {
    private final Object additions;

    public _53(int partials, Object additions) {
        super(partials);
        this.additions = additions;
    }

    public _53 reset() {
        return new _53(0, null);
    }

    public static Object impl(_53 self, Object additions, Object archive) {
        Object[] it = (Object[]) archive;
        Object dictionary = it[1];
        long next = (Long) it[0];
        Object list = lux._20._40._113.impl(lux._20._40._114.value, lux._20._0._0.right((Object[]) additions, 0));
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
            Object[] pair = (Object[]) ((Object[]) cons)[0];
            Object[] slot = (Object[]) lux._20._0._0.right(pair, 0);
            // Only slots holding an entry are copied; their id and entry replace archive's slot
            // under that name.
            if (lux._20._0._0.when((Object[]) lux._20._0._0.right(slot, 0), 0, "") != null) {
                dictionary = lux._20._40._93.impl(lux._20._40._94.value, pair[0], slot, dictionary);
                // Example: a next id of 5 with an added id of 7 gives 8; an added id of 2 leaves
                // it at 5.
                next = Math.max(next, (Long) slot[0] + 1L);
            }
        }
        return new Object[]{next, dictionary};
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _53(partials + 1, a0);
            default: return impl(reset(), this.additions, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.additions, a0)).apply(a1);
        }
    }
}
