/*
 * Alias for _94.value, which _60.impl casts to Function and calls with three arguments.
 */
package lux._20._22;

import lux._20._69._94;

public strictfp class _6 {
  public static final Object value = _94.value;
}
