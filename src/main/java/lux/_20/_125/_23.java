/*
 * Wraps its argument in a tag-8 variant and returns it in a two-element array whose first slot is
 * _147._2.value. It has no fields and takes one argument, so reset returns this.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._0._0;
import lux._20._147._2;

public final strictfp class _23 extends Function {
    public _23() {
        super(0);
    }

    public _23 reset() {
        return this;
    }

    public static java.lang.Object impl(_23 $this, java.lang.Object value) {
        return new Object[] {_2.value, _0.variant(8, "", value)};
    }

    @Override
    public java.lang.Object apply(java.lang.Object value) {
        return lux._20._125._23.impl(this, value);
    }
}
