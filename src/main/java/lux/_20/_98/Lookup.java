/*
 * A continuation after Bind that pulls a code part and a value part out of its source. It then
 * chains a Resolve step over the computation _13.impl builds from its fourth and third fields. The
 * outer and inner functions arrive in first and second and are passed on in the same positions.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Lookup extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public Lookup(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public Lookup reset() {
        return this;
    }

    public static Object impl(final Lookup $this, final Object source) {
        final Object[] stack = lux._20._0._0.push(null, source);
        final Object code = ((Object[]) stack[0])[0];
        final Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        // code is the first component of source. value is reached through the left part at index 1
        // and then the right part at index 1 of what that yields.
        final Object value = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0];
        // Resolve keeps both extracted parts in its third and fourth fields. It also receives this
        // step's fifth, sixth and seventh fields, which trace back to Bind's first value, the name
        // and Bind's seventh field.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Resolve($this.first, $this.second, code, value, $this.fifth, $this.sixth, $this.seventh), _13.impl(_17.value, $this.fourth, lux._20._2._4.value, $this.third))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
