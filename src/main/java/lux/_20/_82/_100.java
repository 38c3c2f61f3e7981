package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _100 extends Function {
    private final Object arg0;

    public _100(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _100 reset() {
        return new _100(0, null);
    }

    /**
     * The check of two type variables, input being [assumptions, expected id, actual id]: both
     * bound go to k with their types; one bound binds the other to its type; neither bound links
     * them. Gives the assumptions.
     */
    public static Object impl(final _100 self, final Object k, final Object input) {
        return new _101(k, input);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _100(partials + 1, a0);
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
