/*
 * Lists the names of modules that have an entry, skipping those that are only reserved. Each name
 * is prepended, so the list comes out in reverse of the dictionary's listing order.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Names of the archived modules (those with an entry): archive -> List name.
 */
public final strictfp class _42 extends Function {
    public _42() {
        super(0);
    }

    public _42 reset() {
        return this;
    }

    public static Object impl(_42 self, Object archive) {
        Object result = lux._20._0._0.variant(0, null, "");
        Object list = lux._20._40._113.impl(lux._20._40._114.value, lux._20._0._0.right((Object[]) archive, 0));
        // The loop ends when the cursor yields null at the empty list; an empty archive gives the
        // empty result set up before the loop.
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
            Object[] pair = (Object[]) ((Object[]) cons)[0];
            Object[] slot = (Object[]) lux._20._0._0.right(pair, 0);
            if (lux._20._0._0.when((Object[]) lux._20._0._0.right(slot, 0), 0, "") != null) {
                result = lux._20._0._0.variant(0, "", new Object[]{pair[0], result});
            }
        }
        return result;
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
