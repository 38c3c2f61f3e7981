/*
 * Builds one value at class load by handing the shared _3 instance and a two-element array to
 * _3.impl. The array holds a value from nested _111._20 calls on _108 fields and a fresh _44 made
 * with zero and nulls.
 */
package lux._20._98;

import library.lux.Function;

public strictfp class Def {
    public static final Object value = _3.impl(
            Shared.value, new Object[]{
    lux._20._111._20.value.apply(lux._20._108._45.value, lux._20._111._20.value.apply(lux._20._108._11.value, lux._20._108._11.value)), new _44(0, null, null)}
    );
}
