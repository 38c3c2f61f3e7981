package lux._20._30;

import library.lux.Function;

/**
 * Sequence in a monad: given the monad, the function that turns a list of monadic values into the
 * monadic list of their results, run in list order.
 */
public final strictfp class _29 extends Function {
    public _29() {
        super(0);
    }

    public _29 reset() {
        return this;
    }

    public static Object impl(_29 self, Object monad) {
        return new _30(monad);
    }

    @Override
    public Object apply(Object monad) {
        return impl(this, monad);
    }
}
