package lux._20._24;

import library.lux.Function;

/**
 * ifne: jumps to the label when the int on top of the stack is not zero.
 */
public final strictfp class _328 extends Function {
    public _328() {
        super(0);
    }

    public _328 reset() {
        return this;
    }

    public static Object impl(_328 self, Object label) {
        return new _63(lux._20._175._442.value, 1L, label, false);
    }

    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
