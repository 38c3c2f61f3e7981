/*
 * The final step of a Lift chain, holding Lift's tail, wrap function and head; the argument it
 * receives is not read.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Choose extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public Choose(final Object first, final Object second, final Object third) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Choose reset() {
        return this;
    }

    public static Object impl(final Choose $this, final Object choice) {
        // When the first slot of the pushed tail equals "" by equals, the result is wrap applied
        // to "". Any other value goes to _157._23.impl together with head.
        return lux._20._0._0.push(null, $this.first)[0].equals("") ? ((Function) $this.second).apply("")
                : lux._20._157._23.impl(lux._20._157._28.value, $this.first, $this.third);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
