/*
 * The third step of the Curry3 chain. It takes the result of Step8's computation and chains the
 * next step, _10, over _102.value applied to the saved state and Curry3's first argument.
 */
package lux._20._98;

import library.lux.Function;

import lux._20._17._102;

public final strictfp class Step9 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public Step9(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public Step9 reset() {
        return this;
    }

    public static Object impl(final Step9 $this, final Object result) {
        // _10 receives join, map, this result, wrap and Curry3's third argument. The state and the
        // first argument are used here and are not passed on.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98._10($this.first, $this.second, result, $this.fifth, $this.sixth), ((Function) _102.value).apply($this.fourth, $this.third))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
