/*
 * Holds the value lux._20._0._0.right gives for _78.value at index 1, computed once at class load.
 */
package lux._20._13;

import lux._20._39._78;

public strictfp class _6 {
  public static final Object value = lux._20._0._0.right((Object[]) _78.value, 1);

  public _6() {
  }
}
