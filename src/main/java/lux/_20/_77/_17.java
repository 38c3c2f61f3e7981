package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * Right member: like _15, the member after index lefts through the runtime's right(Object[], int)
 * (the last member of a tuple when lefts is the index before it).
 */
public final strictfp class _17 extends Function {

    public _17() {
        super(0);
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(final _17 self, final Object a0) {
        return _15.seq(lux._20._24._433.impl(lux._20._24._435.value, lux._20._56._3.value),
                lux._20._24._253.impl(lux._20._24._255.value, lux._20._93._3.impl(lux._20._93._4.value, a0)), _15.runtime("right"));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
