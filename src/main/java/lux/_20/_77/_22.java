package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * Bit fork: (translate path, else label, {bit, then, Maybe else}) -> the operation giving the
 * bytecode that peeks the value, unboxes it to an int and goes on with then when it is the bit,
 * else with the else path, or to the else label when there is none.
 */
public final strictfp class _22 extends Function {
    private final Object h0;
    private final Object h1;

    public _22(int partials, Object h0, Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public _22 reset() {
        return new _22(0, null, null);
    }

    public static Object impl(final _22 self, final Object a0, final Object a1, final Object a2) {
        Object[] fork = (Object[]) a2;
        Object bit = fork[0];
        Object then = _0.left(fork, 1);
        Object otherwise = _0.right(fork, 1);
        return new _23(a0, a1, bit, then, otherwise);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _22(partials + 1, x0, null);
            case 1: return new _22(partials + 1, this.h0, x0);
            default: return impl(reset(), this.h0, this.h1, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _22(partials + 2, x0, x1);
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
