/*
 * Continuation from _47 that, for each selectHalt value, binds a _49 over _21._38.impl applied to
 * the captured data. It uses the eitherPrefix and seed that _47 read, and passes bind's result to
 * seed.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class _48 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    public _48(Object first, Object second, Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public _48 reset() {
        return this;
    }
    public static Object impl(_48 chain, Object selectHalt) {
        return ((Function)chain.first).apply(((Function)chain.second).apply(new _49(selectHalt, chain.third), lux._20._21._38.impl(lux._20._21._39.value, _1.value, chain.third)));
    }
    public Object apply(Object arg) {
        return _48.impl(this, arg);
    }
}
