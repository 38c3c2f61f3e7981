/*
 * Constant function: it ignores its argument and always returns _0.variant(0, null, payload),
 * built from the payload captured at construction.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _30 extends Function {
    private final Object payload;

    public _30(final Object payload) {
        super(0);
        this.payload = payload;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(final _30 closure, final Object x) {
        return _0.variant(0, null, closure.payload);
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
