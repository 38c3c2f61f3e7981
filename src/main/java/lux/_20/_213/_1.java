/*
 * Caches the result of _0.right applied to _67.value, cast to an Object array, and index 0,
 * computed once when the class loads.
 */
package lux._20._213;

import lux._20._0._0;
import lux._20._39._67;

public strictfp class _1 {
  public static final Object value = _0.right((Object[]) _67.value, 0);
}
