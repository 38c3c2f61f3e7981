package lux._20._90;

import library.lux.Function;

/**
 * Pool action adding a Integer constant, from an int (the Long of a 32-bit value; its low 32 bits are written); gives its index.
 */
public final strictfp class _22 extends Function {
    public _22() {
        super(0);
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object value) {
        return new _19(1, new Object[] {3L, value});
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
