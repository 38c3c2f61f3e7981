/*
 * Constant made by _1.impl with _3, from _111._20 applied to two values and a fresh _83.
 */
package lux._20._141;

import library.lux.Function;

public strictfp class _91 {
    public static final Object value = _1.impl(_3.value, new Object[]{lux._20._111._20.value.apply(lux._20._108._35.value, lux._20._108._49.value), new _83(0, null, null, null)});
}
