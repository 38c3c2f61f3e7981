/*
 * A closure that ignores what it receives and calls its one captured function on _103._19.value;
 * Rewrite uses it as its final step, as Emit uses Finish.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Unwrap extends Function {
    private final Object first;

    public Unwrap(final Object first) {
        super(0);

        this.first = first;
    }

    public Unwrap reset() {
        return this;
    }

    public static Object impl(final Unwrap $this, final Object ignored) {
        return (((Function) $this.first).apply(lux._20._103._19.value));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
