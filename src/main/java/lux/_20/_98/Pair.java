/*
 * A continuation that ignores its input and calls the captured wrap function on a two-element
 * array; Curry2 builds it with wrap and its own third argument.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Pair extends Function {
    private final Object first;
    private final Object second;

    public Pair(final Object first, final Object second) {
        super(0);

        this.first = first;
        this.second = second;
    }

    public Pair reset() {
        return this;
    }

    public static Object impl(final Pair $this, final Object ignored) {
        // The array holds the captured value followed by the variant built from 0, null and "".
        return (((Function) $this.first).apply(new Object[]{$this.second, lux._20._0._0.variant(0, null, "")}));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
