package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Buffer: the operation giving the buffer of saved artifacts; fails when none is set (_52).
 */
public final strictfp class _49 extends Function {

    public _49() {
        super(0);
    }

    public _49 reset() {
        return this;
    }

    public static Object impl(final _49 self, final Object a0) {
        Object buffer = _34.maybe(((Object[]) a0)[_34.BUFFER]);
        return buffer == null ? _34.failure("No active buffer.") : _34.success(a0, buffer);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
