package lux._20._67;

import library.lux.Function;

/**
 * Binary writer of a modifier: its U2 of flags.
 */
public final strictfp class _15 extends Function {
    public _15() {
        super(0);
    }

    public _15 reset() {
        return this;
    }

    public static Object impl(_15 self, Object modifier) {
        return lux._20._58._57.impl(lux._20._58._58.value, modifier);
    }

    @Override
    public Object apply(Object modifier) {
        return impl(this, modifier);
    }
}
