/*
 * The first step of the chain that Curry3 starts. It receives a state value and chains Step8 over
 * _17._61.value, using the join and map functions held in its first two fields.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Step7 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public Step7(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public Step7 reset() {
        return this;
    }

    public static Object impl(final Step7 $this, final Object state) {
        // state is the only new value. Step8 gets it between fifth and sixth, so this step's sixth
        // and seventh fields (wrap and Curry3's third argument) move to Step8's seventh and
        // eighth.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Step8($this.first, $this.second, $this.third, $this.fourth, $this.fifth, state, $this.sixth, $this.seventh), lux._20._17._61.value)));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
