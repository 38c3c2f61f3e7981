/*
 * Caches the index-1 left part of _6.value at class initialization.
 */
package lux._20._77;

import lux._20._15._6;

public strictfp class _5 {
  public static final Object value;

  static {
    value = lux._20._0._0.left((Object[]) _6.value, 1);
  }
}
