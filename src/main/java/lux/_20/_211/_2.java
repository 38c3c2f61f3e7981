/*
 * Function of one argument: builds a four-slot array with a in the third slot and an empty variant
 * (tag 0, null, "") in every other slot, then passes the array to _40.impl with _41.value.
 */
package lux._20._211;

import library.lux.Function;

import lux._20._59._40;
import lux._20._59._41;

public final strictfp class _2 extends Function {
    public _2() {
        super(0);
    }
    
    public _2 reset() {
        return this;
    }
    
    public static Object impl(_2 self, Object a) {
        return _40.impl(_41.value, new Object[]{lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(0, null, ""), a, lux._20._0._0.variant(0, null, "")});
    }
    
    @Override
    public Object apply(Object a) {
        return impl(this, a);
    }
}
