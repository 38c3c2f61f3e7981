/*
 * A one-argument closure over seven values that ignores its argument and starts a chain. It
 * applies its second captured function to a new Bind continuation and to the computation that
 * _103._35.value makes from _126._11.value. It then applies its first captured function to that
 * result.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Begin extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public Begin(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public Begin reset() {
        return this;
    }

    public static Object impl(final Begin $this, final Object ignored) {
        // Bind is given third, first, second and so on. Begin's outer function therefore becomes
        // Bind's second field and its inner one Bind's third, which matches the order in which
        // Bind.impl calls them.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Bind($this.third, $this.first, $this.second, $this.fourth, $this.fifth, $this.sixth, $this.seventh), ((Function) lux._20._103._35.value).apply(lux._20._126._11.value))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
