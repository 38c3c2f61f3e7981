/*
 * Exposes the right part at index 0 of the _67.value tuple.
 */
package lux._20._138;

import lux._20._39._67;

public strictfp class _2{
 public static final Object value = lux._20._0._0.right((Object[])_67.value, 0)
;

}
