/*
 * Continuation built by _26.impl that ignores its input and starts the next stage. It runs the
 * captured step through lux._20._30._34.impl, feeds that with a value made from left(...,1) of the
 * captured sixth argument, binds a _29 over the outcome, and passes the result to the captured
 * join.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _28 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    public _28(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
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
    public _28 reset() {
        return this;
    }
    public static Object impl(_28 closure, Object input) {
        // fourth (the step) is used up here, so _29 is built without it. Its first and second stay
        // join and bind.
        return ((Function)closure.first).apply(((Function)closure.second).apply(new _29(closure.first, closure.second, closure.third, closure.fifth, closure.sixth, closure.seventh, closure.eighth), ((Function)lux._20._30._34.impl(lux._20._30._38.value, _23.value, closure.fourth)).apply(lux._20._69._75.impl(lux._20._69._76.value, lux._20._0._0.left((Object[])closure.third, 1)))));
    }
    public Object apply(Object arg) {
        return _28.impl(this, arg);
    }
}
