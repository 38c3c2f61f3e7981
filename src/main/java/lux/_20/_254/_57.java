/*
 * Curried entry for tuple analysis over analyse, archive and member codes. impl puts all three
 * into a _58. The function in slot 0 of lux._20._15._6.value is applied to that _58 and
 * lux._20._83._44.value, and the function in its other slot is then applied to the result. The
 * apply overloads accept the three arguments in any grouping, with partials counting those already
 * held.
 */
package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * Tuple analysis (analyse, archive, member codes) against the expected type.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _57 extends Function {
    private final Object analyse;
    private final Object archive;

    public _57(int partials, Object analyse, Object archive) {
        super(partials);
        this.analyse = analyse;
        this.archive = archive;
    }

    // A fresh empty instance is returned, so completing a call never changes a shared partial one.
    public _57 reset() {
        return new _57(0, null, null);
    }

    public static Object impl(_57 self, Object analyse, Object archive, Object members) {
        // Reads the expected type, then the current module, and dispatches on the type in Matcher.
        Object[] monad = (Object[]) lux._20._15._6.value;
        return ((Function) _0.right(monad, 1)).apply(
            ((Function) monad[0]).apply(new _58(analyse, archive, members), lux._20._83._44.value));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            // The first argument alone becomes analyse, and nothing runs until members arrives.
            case 0: return new _57(partials + 1, a1, null);
            case 1: return new _57(partials + 1, this.analyse, a1);
            default: return impl(reset(), this.analyse, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _57(partials + 2, a1, a2);
            case 1: return impl(reset(), this.analyse, a1, a2);
            // Two arguments are already held, so a1 completes the call and the operation it
            // returns is applied to a2.
            default: return ((Function) impl(reset(), this.analyse, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3);
            // Only analyse is held, so a1 and a2 complete the call and a3 is applied to the
            // resulting operation.
            case 1: return ((Function) impl(reset(), this.analyse, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.analyse, this.archive, a1)).apply(a2, a3);
        }
    }
}
