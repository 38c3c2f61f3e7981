/*
 * Starts a chain of continuation objects that runs from _85 through _88. impl takes the head of
 * its input and builds a _86 holding the six captured values plus that head and the original
 * input. It hands that _86, with a value computed from the input by _114._21, to the second
 * captured function and passes the result to the first.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _85 extends Function {
    public _85 reset () { return this; }

    public _85(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    private final Object first, second, third, fourth, fifth, sixth;

    public static Object impl(_85 self, Object arr) {
        Object input = arr;

/* LET */
var state$1 = lux._20._0._0.push(null, input);
var head = ((Object[])state$1[0])[0];
lux._20._0._0.push(state$1, lux._20._0._0.right(((Object[])state$1[0]), 0));

        return ((Function)self.first).apply(((Function)self.second).apply(new _86(self.first, self.second, self.third, head, self.fourth, self.fifth, self.sixth, input), lux._20._114._21.impl(lux._20._114._28.value, input)));
    }
    @Override
    public Object apply(Object arr) {
        return impl(this, arr);
    }
}
