package lux._20._104;

import library.lux.Function;

/**
 * The name of a type variable ("TT;" gives "T"), or None for any other type.
 */
public final strictfp class _22 extends Function {

    public _22() {
        super(0);
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(final _22 self, final Object type) {
        return _14.impl(_15.value, _20.value, type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
