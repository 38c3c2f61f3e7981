/*
 * The step after Resolve. It ignores its argument, runs _42.impl on its fifth, fourth and third
 * fields, and chains to a Finish that holds the sixth field, using the same outer and inner
 * functions as the earlier steps.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Emit extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public Emit(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public Emit reset() {
        return this;
    }

    public static Object impl(final Emit $this, final Object ignored) {
        // _42.impl gets the three captured values in reverse field order. Finish keeps only sixth,
        // so the other fields are not passed on past this point.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Finish($this.sixth), _42.impl(_43.value, $this.fifth, $this.fourth, $this.third))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
