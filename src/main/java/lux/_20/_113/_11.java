package lux._20._113;

import library.lux.Function;

/**
 * Text of a symbol [module, name]: "module.name", or the name alone when the module is "".
 */
public final strictfp class _11 extends Function {
    public _11() {
        super(0);
    }

    public _11 reset() {
        return this;
    }

    public static Object impl(_11 self, Object symbol) {
        String module = (String) ((Object[]) symbol)[0];
        String name = (String) lux._20._0._0.right((Object[]) symbol, 0);
        return module.isEmpty() ? name : module + "." + name;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
