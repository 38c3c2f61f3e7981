package lux._20._136;

import library.lux.Function;

/**
 * Repetition: body parser → (count, input) → the values of count runs of body, in order, as a
 * Sequence (Iteration).
 */
public final strictfp class _88 extends Function {
    public _88() {
        super(0);
    }

    public _88 reset() {
        return this;
    }

    public static Object impl(_88 self, Object body) {
        return new Iteration(body, 0, null);
    }

    @Override
    public Object apply(Object body) {
        return impl(this, body);
    }
}
