/*
 * Value built once by _2 from _3.value and the number 3.
 */
package lux._20._129;

import lux._20._42._2;

public strictfp class Three {
  public static final Object value = _2.impl(lux._20._42._3.value, 3L);
}
