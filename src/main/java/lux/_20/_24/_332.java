package lux._20._24;

import library.lux.Function;

/**
 * iflt: jumps to the label when the int on top of the stack is below zero.
 */
public final strictfp class _332 extends Function {
    public _332() {
        super(0);
    }

    public _332 reset() {
        return this;
    }

    public static Object impl(_332 self, Object label) {
        return new _63(lux._20._175._444.value, 1L, label, false);
    }

    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
