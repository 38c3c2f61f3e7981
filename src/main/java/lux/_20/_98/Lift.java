/*
 * The function that Curry2 hands to _30._34.impl. It splits its argument into head and tail and
 * takes map, wrap and join from the captured structure. It returns join of map over a Choose
 * continuation and the computation that _157._10.impl makes from head.
 */
package lux._20._98;

import library.lux.Function;

public final strictfp class Lift extends Function {
    private final Object first;

    public Lift(final Object first) {
        super(0);

        this.first = first;
    }

    public Lift reset() {
        return this;
    }

    public static Object impl(final Lift $this, final Object x) {
        final Object[] stack = lux._20._0._0.push(null, x);
        final Object head = ((Object[]) stack[0])[0];
        final Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        final Object[] monadStack = lux._20._0._0.push(null, $this.first);
        final Object map = ((Object[]) monadStack[0])[0];
        final Object wrap = lux._20._0._0.left((Object[]) monadStack[0], 1);
        // Choose gets tail, wrap and head in that order. The branch it takes therefore depends on
        // tail, and head is used only when tail's slot is not equal to "".
        return (((Function) lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0]).apply(((Function) map).apply(new lux._20._98.Choose(tail, wrap, head), lux._20._157._10.impl(lux._20._157._14.value, head))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
