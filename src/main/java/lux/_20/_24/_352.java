package lux._20._24;

import library.lux.Function;

/**
 * ifnonnull: jumps to the label when the reference on top of the stack is not null.
 */
public final strictfp class _352 extends Function {
    public _352() {
        super(0);
    }

    public _352 reset() {
        return this;
    }

    public static Object impl(_352 self, Object label) {
        return new _63(lux._20._175._474.value, 1L, label, false);
    }

    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
