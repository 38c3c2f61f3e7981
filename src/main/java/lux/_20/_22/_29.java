/*
 * Third stage of the chain that _26.impl starts. It ignores its input and takes the function found
 * at left(...,1) of lux._20._27._37.value. That function is applied to a value built from the
 * captured fourth item and part of the third. A _30 is bound over the result, and join receives
 * what bind returns.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._132._11;
import lux._20._132._13;

public final strictfp class _29 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    public _29(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    public _29 reset() {
        return this;
    }
    public static Object impl(_29 closure, Object input) {
        Function join = ((Function)closure.first);
        Function bind = ((Function)closure.second);
        // _30 keeps only what the last stage needs: the original sixth argument, the fifth, the
        // third and head.
        _30 step = new _30(closure.third, closure.fifth, closure.sixth, closure.seventh);
        Object[] fields = lux._20._0._0.push(null, lux._20._27._37.value);
        Object head = ((Object[])fields[0])[0];
        Object cons = lux._20._0._0.left((Object[])fields[0], 1);
        lux._20._0._0.push(fields, lux._20._0._0.right((Object[])fields[0], 1));
        // right(...,1) reads from element 0 of third, so third must be an array whose first
        // element is also an array.
        return join.apply(bind.apply(step, ((Function)cons).apply(_11.impl(_13.value, closure.fourth, lux._20._0._0.right((Object[])((Object[])closure.third)[0], 1)))));
    }
    public Object apply(Object arg) {
        return _29.impl(this, arg);
    }
}
