package lux._20._100;

import library.lux.Function;

/**
 * The environment of a scope: the variables it captured, as seen from outside it, in the order of
 * their foreign registers (first captured first).
 */
public final strictfp class _40 extends Function {
    public _40() {
        super(0);
    }

    public _40 reset() {
        return this;
    }

    public static Object impl(_40 self, Object scope) {
        Object captured = lux._20._0._0.right((Object[]) scope, 2);
        Object list = lux._20._0._0.variant(0, null, "");
        // The captured list stands newest first, so prepending while walking it reverses it.
        for (Object cell = lux._20._0._0.right((Object[]) captured, 0);;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                return list;
            }
            Object entry = ((Object[]) node)[0];
            Object value = lux._20._0._0.right((Object[]) entry, 0);
            list = _30.cons(lux._20._0._0.right((Object[]) value, 0), list);
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
    }

    @Override
    public Object apply(Object scope) {
        return impl(this, scope);
    }
}
