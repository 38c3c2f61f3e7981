package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * I64 fork: (translate path, else label, fork {[literal, path], more}) -> the operation giving
 * the bytecode that peeks the value, unboxes it to a long and tries each literal (dup2, ldc2_w,
 * lcmp, ifne), running the path of the one equal, else going to the else label.
 */
public final strictfp class _27 extends Function {
    private final Object h0;
    private final Object h1;

    public _27(int partials, Object h0, Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public _27 reset() {
        return new _27(0, null, null);
    }

    public static Object impl(final _27 self, final Object a0, final Object a1, final Object a2) {
        return new _35(a0, a1, _0.variant(0, "", a2), Boolean.FALSE);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _27(partials + 1, x0, null);
            case 1: return new _27(partials + 1, this.h0, x0);
            default: return impl(reset(), this.h0, this.h1, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _27(partials + 2, x0, x1);
            case 1: return impl(reset(), this.h0, x0, x1);
            default: return ((Function) impl(reset(), this.h0, this.h1, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1, x2);
            case 1: return ((Function) impl(reset(), this.h0, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.h0, this.h1, x0)).apply(x1, x2);
        }
    }
}
