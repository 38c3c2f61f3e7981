package lux._20._6;

import library.lux.Function;

/**
 * Name of the field that holds environment (captured) value i of a function object: "e" and i in
 * decimal ("e0", "e1", ...).
 */
public final strictfp class _4 extends Function {

    public _4() {
        super(0);
    }

    public _4 reset() {
        return this;
    }

    public static Object impl(final _4 self, final Object index) {
        return "e" + Long.toUnsignedString((Long) index);
    }

    @Override
    public Object apply(final Object index) {
        return impl(this, index);
    }
}
