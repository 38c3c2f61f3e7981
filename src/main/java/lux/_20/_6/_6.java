package lux._20._6;

import library.lux.Function;

/**
 * Name of the field that holds partial argument i of a function object: "p" and i in
 * decimal ("p0", "p1", ...).
 */
public final strictfp class _6 extends Function {

    public _6() {
        super(0);
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(final _6 self, final Object index) {
        return "p" + Long.toUnsignedString((Long) index);
    }

    @Override
    public Object apply(final Object index) {
        return impl(this, index);
    }
}
