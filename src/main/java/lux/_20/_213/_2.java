/*
 * Exposes _72.value under this name; _11 applies it as a two-argument Function, so it must be one.
 */
package lux._20._213;

import lux._20._39._72;

public strictfp class _2 {
  public static final Object value = _72.value;
}
