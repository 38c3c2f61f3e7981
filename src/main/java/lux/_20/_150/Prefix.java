/*
 * Computed once at class initialization; Emit applies it to the packed base and remaining.
 */
package lux._20._150;

import lux._20._0._0;

public strictfp class Prefix {
  public static final Object value = _0.left((Object[]) lux._20._27._37.value, 1);
}
