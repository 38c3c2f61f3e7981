package lux._20._90;

import library.lux.Function;

/**
 * Pool action adding a Long constant, from a long; gives its index.
 */
public final strictfp class _26 extends Function {
    public _26() {
        super(0);
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(_26 self, Object value) {
        return new _19(1, new Object[] {5L, value});
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
