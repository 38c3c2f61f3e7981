/*
 * Lists every slot as a [name, id] pair, including modules that already have an entry. Each pair
 * is prepended, so the order is the reverse of the dictionary's listing. _60 writes this list, so
 * it is what _67 later restores.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Reservations: archive -> List [name, id], for every reserved module.
 */
public final strictfp class _49 extends Function {
    public _49() {
        super(0);
    }

    public _49 reset() {
        return this;
    }

    public static Object impl(_49 self, Object archive) {
        Object result = lux._20._0._0.variant(0, null, "");
        Object list = lux._20._40._113.impl(lux._20._40._114.value, lux._20._0._0.right((Object[]) archive, 0));
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
            Object[] pair = (Object[]) ((Object[]) cons)[0];
            Object[] slot = (Object[]) lux._20._0._0.right(pair, 0);
            // slot[0] is the id; the entry is left out.
            result = lux._20._0._0.variant(0, "", new Object[]{new Object[]{pair[0], slot[0]}, result});
        }
        return result;
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
