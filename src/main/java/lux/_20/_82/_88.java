/*
 * Curried builder of the check that matches type variable id against a type. It takes id, type,
 * then and k one or more at a time, and once all four are in, it returns a _89 that does the work
 * on a context. partials counts the arguments held in arg0 to arg2, and reset gives an empty
 * builder to pass as self.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _88 extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _88(final int partials, final Object arg0, final Object arg1, final Object arg2) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _88 reset() {
        return new _88(0, null, null, null);
    }

    /**
     * The check of type variable id against type: when id is bound, the check k gives for its type;
     * else id (with its ring) is bound to type and then runs.
     */
    public static Object impl(final _88 self, final Object id, final Object type, final Object then, final Object k) {
        return new _89(id, type, then, k);
    }

    @Override
    public Object apply(final Object a0) {
        // Fewer than four arguments in all: keep the new one after those already held and raise
        // partials by one.
        switch (partials) {
            case 0: return new _88(partials + 1, a0, null, null);
            case 1: return new _88(partials + 1, arg0, a0, null);
            case 2: return new _88(partials + 1, arg0, arg1, a0);
            default: return impl(reset(), arg0, arg1, arg2, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return new _88(partials + 2, a0, a1, null);
            case 1: return new _88(partials + 2, arg0, a0, a1);
            case 2: return impl(reset(), arg0, arg1, a0, a1);
            // Arguments past the fourth go to the check impl returns; for example, partials 3 with
            // two arguments gives impl(id, type, then, a0) applied to a1.
            default: return ((Function) impl(reset(), arg0, arg1, arg2, a0)).apply(a1);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
            case 0: return new _88(partials + 3, a0, a1, a2);
            case 1: return impl(reset(), arg0, a0, a1, a2);
            case 2: return ((Function) impl(reset(), arg0, arg1, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), arg0, arg1, arg2, a0)).apply(a1, a2);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
        switch (partials) {
            // With none held, the four arguments are exactly what impl needs, so this instance is
            // passed as self.
            case 0: return impl(this, a0, a1, a2, a3);
            case 1: return ((Function) impl(reset(), arg0, a0, a1, a2)).apply(a3);
            case 2: return ((Function) impl(reset(), arg0, arg1, a0, a1)).apply(a2, a3);
            default: return ((Function) impl(reset(), arg0, arg1, arg2, a0)).apply(a1, a2, a3);
        }
    }
}
