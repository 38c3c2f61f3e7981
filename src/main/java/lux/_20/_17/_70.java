package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Evaluate: {Maybe context, code} -> the operation running code in the host and giving its
 * value; the host's failure is the operation's.
 */
public final strictfp class _70 extends Function {
    private final Object h0;

    public _70(int partials, Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public _70 reset() {
        return new _70(0, null);
    }

    public static Object impl(final _70 self, final Object a0, final Object a1) {
        return lux._20._15._25.impl(lux._20._15._27.value, ((Function) ((Object[]) ((Object[]) a1)[_34.HOST])[0]).apply(a0), a1);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _70(partials + 1, x0);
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
