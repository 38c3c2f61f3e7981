/*
 * When the class loads, caches _2.impl on _3.value and the long 2; Parser passes it through
 * _47.value.
 */
package lux._20._127;

import lux._20._42._2;
import lux._20._42._3;

public strictfp class Two {
  public static final Object value;

  static {
    Object temp0, temp1;

    temp0 = _3.value;
    temp1 = (long) 2;
    value = _2.impl((_2) temp0, temp1);
  }
}
