/*
 * When the class loads, caches _2.impl on _3.value and the long 3; Parser uses it twice.
 */
package lux._20._127;

import lux._20._42._2;
import lux._20._42._3;

public strictfp class Three {
  public static final Object value;

  static {
    Object temp0, temp1;

    temp0 = _3.value;
    temp1 = (long) 3;
    value = _2.impl((_2) temp0, temp1);
  }
}
