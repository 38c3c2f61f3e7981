/*
 * Curried builder of a _58 check from params and then fn, taken in one call or two. A one-argument
 * call on an unapplied instance stores params in arg0 and returns a new instance that waits for
 * fn.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _57 extends Function {
    private final Object arg0;

    public _57(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _57 reset() {
        return new _57(0, null);
    }

    /**
     * The check giving fn applied to params (see _112._45); a variable fn stands for its binding.
     */
    public static Object impl(final _57 self, final Object params, final Object fn) {
        return new _58(params, fn);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _57(partials + 1, a0);
            // impl ignores self, so passing a fresh reset instance leaves this one unchanged.
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            // The extra argument is given to the built check, that is, it runs the check on a1 as
            // its context.
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
