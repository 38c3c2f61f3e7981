/*
 * Value built once by _36 from the Two and Three values.
 */
package lux._20._129;

import lux._20._42._36;
import lux._20._42._38;

public strictfp class Pair {
  public static final Object value = _36.impl(_38.value,  new Object[] { Two.value,   Three.value });
}
