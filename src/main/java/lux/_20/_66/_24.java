/*
 * Continuation used by _22's true branch. It wraps its argument as _0.variant(0, "", x), the same
 * "" that _23's first probe passes.
 */
package lux._20._66;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _24 extends Function {
    public _24() {
        super(0);
    }

    public _24 reset() {
        return this;
    }

    public static Object impl(final _24 closure, final Object x) {
        return _0.variant(0, "", x);
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
