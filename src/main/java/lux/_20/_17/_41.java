/*
 * Reads the state's anchor slot and fails with a message when it is None; the state passes through
 * unchanged.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Anchor: the operation giving the current anchor; fails outside of any _40.
 */
public final strictfp class _41 extends Function {

    public _41() {
        super(0);
    }

    public _41 reset() {
        return this;
    }

    public static Object impl(final _41 self, final Object a0) {
        // null from maybe means None.
        Object anchor = _34.maybe(((Object[]) a0)[_34.ANCHOR]);
        return anchor == null ? _34.failure("No anchor: there is no loop to go back to.") : _34.success(a0, anchor);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
