package lux._20._30;

import library.lux.Function;

/**
 * Each in a monad: (monad, f) gives the function that applies f to every member of a list and
 * runs the results in list order, giving the monadic list of their outputs. f is applied to a
 * member only once the members before it have run.
 */
public final strictfp class _34 extends Function {
    private final Object monad;

    public _34(int partials, Object monad) {
        super(partials);
        this.monad = monad;
    }

    public _34 reset() {
        return new _34(0, null);
    }

    public static Object impl(_34 self, Object monad, Object f) {
        return new _35(monad, f);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _34(partials + 1, a1);
            default: return impl(reset(), this.monad, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.monad, a1)).apply(a2);
        }
    }
}
