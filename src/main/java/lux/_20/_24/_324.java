package lux._20._24;

import library.lux.Function;

/**
 * ifeq: jumps to the label when the int on top of the stack is zero.
 */
public final strictfp class _324 extends Function {
    public _324() {
        super(0);
    }

    public _324 reset() {
        return this;
    }

    public static Object impl(_324 self, Object label) {
        return new _63(lux._20._175._440.value, 1L, label, false);
    }

    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
