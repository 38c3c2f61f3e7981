/*
 * Value built once by _22 from _25.value and _68.value.
 */
package lux._20._129;

import lux._20._115._22;
import lux._20._115._25;
import lux._20._42._68;

public strictfp class Selector {
  public static final Object value = _22.impl(_25.value, _68.value);
}
