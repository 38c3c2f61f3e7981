/*
 * Alias for _72.value, which Render applies with two arguments.
 */
package lux._20._129;

import lux._20._39._72;

public strictfp class Program {
  public static final Object value = _72.value;
}
