package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * Bind: register -> the operation giving the bytecode that stores the value on top of the
 * pattern-matching stack in the register (peek, astore), leaving the frame.
 */
public final strictfp class _20 extends Function {

    public _20() {
        super(0);
    }

    public _20 reset() {
        return this;
    }

    public static Object impl(final _20 self, final Object a0) {
        return ((Function) _5.value).apply(_15.seq(_13.value, lux._20._24._306.impl(lux._20._24._308.value, a0)));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
