package lux._20._90;

import library.lux.Function;

/**
 * Pool action that fails whatever the pool: it gives the held Failure.
 */
public final strictfp class _35 extends Function {
    private final Object failure;

    public _35(Object failure) {
        super(0);
        this.failure = failure;
    }

    public _35 reset() {
        return this;
    }

    public static Object impl(_35 self, Object pool) {
        return self.failure;
    }

    @Override
    public Object apply(Object pool) {
        return impl(this, pool);
    }
}
