package lux._20._30;

import library.lux.Function;

/**
 * Continuation of _44: folds the rest of the list from the accumulator it is given.
 */
public final strictfp class _45 extends Function {
    private final Object monad;
    private final Object f;
    private final Object tail;

    public _45(Object monad, Object f, Object tail) {
        super(0);
        this.monad = monad;
        this.f = f;
        this.tail = tail;
    }

    public _45 reset() {
        return this;
    }

    public static Object impl(_45 self, Object accumulator) {
        return _44.impl(_46.value, self.monad, self.f, accumulator, self.tail);
    }

    @Override
    public Object apply(Object accumulator) {
        return impl(this, accumulator);
    }
}
