/*
 * Builds an operation that replaces the state's registry record and gives unit; it never fails and
 * checks nothing about the registry's shape.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Set registry: registry -> the operation making it the registry.
 */
public final strictfp class _55 extends Function {
    private final Object h0;

    public _55(int partials, Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public _55 reset() {
        return new _55(0, null);
    }

    public static Object impl(final _55 self, final Object a0, final Object a1) {
        // Unlike the buffer, the registry is stored bare, not in a Maybe; the input state array is
        // cloned, not changed.
        return _34.success(_34.with(a1, _34.REGISTRY, a0), "");
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _55(partials + 1, x0);
            default: return impl(reset(), this.h0, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1);
            default: return ((Function) impl(reset(), this.h0, x0)).apply(x1);
        }
    }
}
