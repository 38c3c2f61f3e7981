package lux._20._114;

import library.lux.Function;

/**
 * The definition a global name stands for: the action (_22) normalising it and giving its entry
 * [exported, global] from its module's definitions.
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
