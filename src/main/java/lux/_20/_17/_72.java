/*
 * Builds an operation that hands a directive to the execute function of the state's host and turns
 * the host's Try into the operation's result.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Execute: directive -> the operation loading it in the host (for the JVM {class name, bytes}
 * defines the class).
 */
public final strictfp class _72 extends Function {
    private final Object h0;

    public _72(int partials, Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public _72 reset() {
        return new _72(0, null);
    }

    public static Object impl(final _72 self, final Object a0, final Object a1) {
        // Slot 1 of the host record is execute and slot 0 is evaluate, as in _70; _25 of
        // lux._20._15 gets the Try and the state, the same way _70 uses it.
        return lux._20._15._25.impl(lux._20._15._27.value, ((Function) ((Object[]) ((Object[]) a1)[_34.HOST])[1]).apply(a0), a1);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _72(partials + 1, x0);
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
