/*
 * Continuation that ignores its input and returns _161._32.impl applied to _2._1.value and the
 * selector captured by _44.impl.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class _45 extends Function {
    private final Object first;
    public _45(Object first) {
        super(0);
        this.first = first;
    }
    public _45 reset() {
        return this;
    }
    public static Object impl(_45 probe, Object input) {
        return lux._20._161._32.impl(lux._20._161._36.value, _1.value, probe.first);
    }
    public Object apply(Object arg) {
        return _45.impl(this, arg);
    }
}
