/*
 * Constant computed once at class load by _0.left on _37.value with index 1.
 */
package lux._20._3;

import lux._20._0._0;

public strictfp class _1 {
  public static final Object value = _0.left((Object[])(lux._20._27._37.value), 1);
}
