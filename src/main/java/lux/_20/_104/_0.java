package lux._20._104;

import library.lux.Function;

/**
 * The parser of one fixed type: it reads the type's signature text (e.g. "V", "I", "*") and gives
 * the type itself.
 */
public final strictfp class _0 extends Function {

    public _0() {
        super(0);
    }

    public _0 reset() {
        return this;
    }

    public static Object impl(final _0 self, final Object type) {
        return new _1(type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
