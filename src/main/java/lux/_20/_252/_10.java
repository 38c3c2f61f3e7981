/*
 * Builds the field definitions for a naming function and a count by mapping _11 over the indices
 * that _39._91 derives from count. The naming function is held across curried calls until the
 * count arrives, and _12 keeps the shared empty instance.
 */
package lux._20._252;

import library.lux.Function;

/**
 * Curried over a naming function (_6._5 or _6._7) and a count. The list of field definitions
 * naming(0) ... naming(count - 1), each private final and typed _56._2.
 */
public final strictfp class _10 extends Function {

    private final Object naming;

    public _10(final int partials, final Object naming) {
        super(partials);
        this.naming = naming;
    }

    public _10 reset() {
        return new _10(0, null);
    }

    public static Object impl(final _10 self, final Object naming, final Object count) {
        return lux._20._39._71.impl(lux._20._39._72.value, new _11(naming),
                lux._20._39._91.impl(lux._20._39._92.value, count));
    }

    @Override
    public Object apply(final Object x) {
        // partials is 0 for a fresh function and 1 once naming is held, so the next argument is
        // the count and completes the call.
        switch (partials) {
            case 0:
                return new _10(partials + 1, x);
            default:
                return impl(reset(), this.naming, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.naming, x)).apply(y);
        }
    }
}
