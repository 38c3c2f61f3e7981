package lux._20._113;

import library.lux.Function;

/**
 * Codec of symbol text relative to a module: a symbol of that module is written ".name", any other
 * as by _15.
 */
public final strictfp class _16 extends Function {
    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(_16 self, Object module) {
        return new Object[]{new _17(module), new _18(module)};
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
