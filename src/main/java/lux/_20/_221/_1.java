/*
 * Computes one shared constant at class initialization; _9 passes it to _25.impl.
 */
package lux._20._221;

import lux._20._40._91;
import lux._20._40._92;
import lux._20._44._17;
import lux._20._44._18;
import lux._20._94._81;

public strictfp class _1 {
  public static final Object value = _17.impl(_18.value, _91.impl(_92.value, _81.value));
}
