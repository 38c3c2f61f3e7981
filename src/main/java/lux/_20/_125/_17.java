/*
 * Wraps its argument in a tag-6 variant and returns it in a two-element array after _147._2.value.
 * The function has no fields, so reset returns this.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._0._0;
import lux._20._147._2;

public final strictfp class _17 extends Function {
    public _17() {
        super(0);
    }

    public _17 reset() {
        return this;
    }

    public static java.lang.Object impl(_17 $this, java.lang.Object value) {
        return new Object[] {_2.value, _0.variant(6, null, value)};
    }

    @Override
    public java.lang.Object apply(java.lang.Object value) {
        return lux._20._125._17.impl(this, value);
    }
}
