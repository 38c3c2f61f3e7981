/*
 * Curried builder of a _63 check from the ids left and then right, taken in one call or two. A
 * one-argument call on an unapplied instance stores left in arg0 and returns a new instance that
 * waits for right.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _62 extends Function {
    private final Object arg0;

    public _62(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _62 reset() {
        return new _62(0, null);
    }

    /**
     * The check telling whether type variables left and right are linked (in the same ring).
     */
    public static Object impl(final _62 self, final Object left, final Object right) {
        // Nothing is compared here; the returned _63 holds both ids for when it runs on a context.
        return new _63(left, right);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _62(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            // The extra argument is given to the built check, running it on a1 as its context.
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
