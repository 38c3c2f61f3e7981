/*
 * A continuation that reads a scope value out of its input and then chains a Rewrite step. The
 * computation it waits on is built by _13.impl from its fourth and third fields and _2._4.value,
 * the same computation that Lookup builds.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Expand extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public Expand(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public Expand reset() {
        return this;
    }

    public static Object impl(final Expand $this, final Object input) {
        final Object[] stack = lux._20._0._0.push(null, input);
        final Object[] rest = (Object[]) lux._20._0._0.push(stack, ((Object[]) stack[0])[0])[1];
        // The input is unpacked twice: first its first component, then the right part at index 0
        // of that component, which becomes the scope that Rewrite later inspects.
        final Object scope = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0))[0];
        // Rewrite is given scope first and then the outer and inner functions, so in Rewrite these
        // sit in second and third, followed by this step's fifth and sixth fields.
        return (((Function) $this.first).apply(((Function) $this.second).apply(new lux._20._98.Rewrite(scope, $this.first, $this.second, $this.fifth, $this.sixth), _13.impl(_17.value, $this.fourth, lux._20._2._4.value, $this.third))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
