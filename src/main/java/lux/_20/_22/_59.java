/*
 * Separator that _61 places between its two arguments; it is formed by joining two String values.
 */
package lux._20._22;

import lux._20._42._7;

public strictfp class _59 {
  public static final Object value = ((String)lux._20._42._8.value).concat((String)_7.value);
}
