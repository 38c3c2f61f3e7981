/*
 * Passes a _212 carrying the input path to lux._20._29._2.impl and returns the result. That path
 * is the one _213 tries to delete.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._29._3;

public final strictfp class _211 extends Function {
    public _211() {
        super(0);
    }

    public _211 reset() {
        return this;
    }

    public static Object impl(_211 self, Object input) {
        return lux._20._29._2.impl(_3.value, new _212(input));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
