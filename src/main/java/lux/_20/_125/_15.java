/*
 * Wraps its argument in a tag-5 variant and returns it in a two-element array after _147._2.value.
 * The function has no fields, so reset returns the same instance.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._0._0;
import lux._20._147._2;

public final strictfp class _15 extends Function {
    public _15() {
        super(0);
    }

    public _15 reset() {
        return this;
    }

    public static java.lang.Object impl(_15 $this, java.lang.Object value) {
        return new Object[] {_2.value, _0.variant(5, null, value)};
    }

    @Override
    public java.lang.Object apply(java.lang.Object value) {
        return lux._20._125._15.impl(this, value);
    }
}
