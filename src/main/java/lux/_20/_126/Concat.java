/*
 * Caches _0.right of _72.value at index 0 when the class loads; ModuleLookup applies it to two
 * arguments.
 */
package lux._20._126;

import lux._20._0._0;
import lux._20._42._72;

public strictfp class Concat {
  public static final Object value;

  static {
    value = _0.right((Object[]) _72.value, 0);
  }
}
