/*
 * A three-argument function that accepts its arguments in any grouping across one-, two- and
 * three-argument apply calls, keeping up to two early arguments in held0 and held1 and counting
 * them in partials. Once all three are present, impl splits a structure into the parts bound to
 * map, wrap and join. It returns join applied to map over a Pair continuation and a computation
 * built from the third argument through a Lift.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Curry2 extends Function {
    private final Object held0;
    private final Object held1;

    public Curry2(final int partials, final Object held0, final Object held1) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
    }

    /**
     * reset gives a blank instance, so impl never receives a partially filled one; impl does not
     * read the instance's fields anyway.
     */
    public Curry2 reset() {
        return new lux._20._98.Curry2(0, null, null);
    }

    public static Object impl(final Curry2 $this, final Object a1, final Object a2, final Object a3) {
        final Object monad = lux._20._15._6.value;
        final Object[] stack = lux._20._0._0.push(null, monad);
        final Object map = ((Object[]) stack[0])[0];
        final Object wrap = lux._20._0._0.left((Object[]) stack[0], 1);
        // The third argument is used twice: it is fed through the function built by _30._34.impl
        // with a Lift over the same structure, and it is captured by Pair, which later wraps it.
        return (((Function) lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0]).apply(((Function) map).apply(new lux._20._98.Pair(wrap, a3), ((Function) lux._20._103._35.value).apply(((Function) lux._20._30._34.impl(lux._20._30._38.value, monad, new lux._20._98.Lift(monad))).apply(a3)))));
    }

    @Override
    public Object apply(final Object a1) {
        // Example: f.apply(x) on a blank instance gives partials 1 holding x. Calling that with
        // apply(y, z) takes the case 1 branch of the two-argument method and runs impl(x, y, z).
        switch (partials) {
            case 0:
                return new lux._20._98.Curry2(partials + 1, a1, null);
            case 1:
                return new lux._20._98.Curry2(partials + 1, held0, a1);
            default:
                return impl(reset(), held0, held1, a1);
        }
    }

    @Override
    public Object apply(final Object a1, final Object a2) {
        switch (partials) {
            case 0:
                return new lux._20._98.Curry2(partials + 2, a1, a2);
            case 1:
                return impl(reset(), held0, a1, a2);
            default:
                // When more arguments arrive than are needed, impl consumes the first three and
                // its result, cast to Function, takes the rest.
                return ((Function) impl(reset(), held0, held1, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(final Object a1, final Object a2, final Object a3) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2, a3);
            case 1:
                return ((Function) impl(reset(), held0, a1, a2)).apply(a3);
            default:
                return ((Function) impl(reset(), held0, held1, a1)).apply(a2, a3);
        }
    }
}
