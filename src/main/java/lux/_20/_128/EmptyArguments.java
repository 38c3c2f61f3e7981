/*
 * Failure value for an empty input list, built once by _8 from a three-part tuple and fixed text.
 */
package lux._20._128;

import lux._20._147._8;
import lux._20._147._9;

public strictfp class EmptyArguments {
  public static final Object value = _8.impl(_9.value, new Object[] { "projection/lux/program", 40L, 17L}, "Cannot parse empty arguments.");
}
