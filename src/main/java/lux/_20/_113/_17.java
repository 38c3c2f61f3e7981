/*
 * Writes a symbol relative to the held module, compared with equals: with module "a", ["a","x"]
 * gives ".x", while ["b","x"] goes through the shared _11 and gives "b.x".
 */
package lux._20._113;

import library.lux.Function;

/**
 * Encoder of the codec _16 builds; holds the module.
 */
public final strictfp class _17 extends Function {
    private final Object module;

    public _17(Object module) {
        super(0);
        this.module = module;
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(_17 self, Object symbol) {
        return self.module.equals(((Object[]) symbol)[0])
                ? "." + lux._20._0._0.right((Object[]) symbol, 0)
                : _11.impl(_12.value, symbol);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
