package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _119 extends Function {
    private final Object arg0;

    public _119(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _119 reset() {
        return new _119(0, null);
    }

    /**
     * The check of two applications, input being [assumptions, [arg, fn], [arg, fn]] with an
     * existential or variable fn: a bound variable fn is replaced by its type; else fns then args
     * are checked in turn, and failing that the side that can be applied is expanded.
     */
    public static Object impl(final _119 self, final Object k, final Object input) {
        return new _120(k, input);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _119(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
