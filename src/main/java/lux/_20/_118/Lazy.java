package lux._20._118;

import library.lux.Function;

/**
 * The run _11, (state, action) -> action(state), under the name _63._31 calls it by: it runs the
 * class's constant-pool action from the empty pool.
 */
public final strictfp class Lazy extends Function {
    public Lazy() {
        super(0);
    }

    public Lazy reset() {
        return this;
    }

    public static Object impl(Lazy self, Object state, Object action) {
        return _11.impl(_12.value, state, action);
    }

    @Override
    public Object apply(Object state) {
        return _12.value.apply(state);
    }
}
