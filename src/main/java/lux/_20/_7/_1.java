/*
 * Computes value once at class load by calling _0.right on the array held by _67._13, with 0.
 */
package lux._20._7;

import lux._20._0._0;

public strictfp class _1 {
  public static final Object value = _0.right((Object[])lux._20._67._13.value, 0);
}
