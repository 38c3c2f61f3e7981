/*
 * The second step of the Curry3 chain. It ignores its argument and calls the captured two-argument
 * function on the first and fourth of Curry3's arguments, then chains Step9 on that result.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Step8 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public Step8(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public Step8 reset() {
        return this;
    }

    public static Object impl(final Step8 $this, final Object ignored) {
        // Example from Curry3's wiring: third is a2, fifth is a1 and fourth is a4, so the
        // computation is a2.apply(a1, a4). Step9 then gets a1, state, wrap and a3.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Step9($this.first, $this.second, $this.fifth, $this.sixth, $this.seventh, $this.eighth), ((Function) $this.third).apply($this.fifth, $this.fourth))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
