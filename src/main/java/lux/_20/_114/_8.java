package lux._20._114;

import library.lux.Function;

/**
 * The normal form of a symbol: the action (_9) giving [module, name] with an empty module made the
 * current module, and an alias of the current module made the module it stands for.
 */
public final strictfp class _8 extends Function {
    public _8() {
        super(0);
    }

    public _8 reset() {
        return this;
    }

    public static Object impl(_8 self, Object symbol) {
        return new _9(symbol);
    }

    /**
     * The module record named module in the state (slot 4 holds the modules), or null.
     */
    static Object module(Object state, Object module) {
        return lux._20._0._0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, module,
                lux._20._0._0.left((Object[]) state, 4)), 0, "");
    }

    @Override
    public Object apply(Object symbol) {
        return impl(this, symbol);
    }
}
