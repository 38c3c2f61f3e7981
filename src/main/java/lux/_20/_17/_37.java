/*
 * Sets the loop anchor for the length of one operation through _34.within. The state is copied
 * with the anchor slot set to Some of the given anchor, and the operation runs on that copy. On
 * success the earlier anchor, None or not, is written back into the resulting state.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * With anchor: (anchor, operation) -> the operation run with anchor as the place loops jump back
 * to ({label, first register} for the JVM); the anchor before it is put back afterwards.
 */
public final strictfp class _37 extends Function {
    private final Object h0;
    private final Object h1;

    public _37(int partials, Object h0, Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public _37 reset() {
        return new _37(0, null, null);
    }

    /**
     * Arguments come as anchor, operation, state, so two give the operation; a failure is returned
     * as the operation gave it, with no state.
     */
    public static Object impl(final _37 self, final Object a0, final Object a1, final Object a2) {
        return _34.within(a2, _34.ANCHOR, _34.some(a0), a1);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _37(partials + 1, x0, null);
            case 1: return new _37(partials + 1, this.h0, x0);
            default: return impl(reset(), this.h0, this.h1, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _37(partials + 2, x0, x1);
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
