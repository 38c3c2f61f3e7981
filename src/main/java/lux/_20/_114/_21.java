package lux._20._114;

import library.lux.Function;

/**
 * The symbol a global name finally stands for: the action (_22) normalising it, then following
 * alias definitions to the name they point at.
 */
public final strictfp class _21 extends Function {
    public _21() {
        super(0);
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(_21 self, Object symbol) {
        return new _22(symbol);
    }

    @Override
    public Object apply(Object symbol) {
        return impl(this, symbol);
    }
}
