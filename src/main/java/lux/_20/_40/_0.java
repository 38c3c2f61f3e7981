/*
 * Re-exports lux._20._39._3.value as this class's own static value field.
 */
package lux._20._40;

import lux._20._39._3;

public strictfp class _0 {
  public static final Object value = _3.value;
}
