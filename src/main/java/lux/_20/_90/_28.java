package lux._20._90;

import library.lux.Function;

/**
 * Pool action adding a Double constant, from a double (equal when the bits are); gives its index.
 */
public final strictfp class _28 extends Function {
    public _28() {
        super(0);
    }

    public _28 reset() {
        return this;
    }

    public static Object impl(_28 self, Object value) {
        return new _19(1, new Object[] {6L, value});
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
