/*
 * Failure value, built once from a source location and a message, that One returns when nothing
 * matches.
 */
package lux._20._39;

public strictfp class NoValueFound {
  public static final Object value = lux._20._147._8.impl(lux._20._147._9.value,
      new Object[]{"library/lux/data/collection/list", 244L, 2L}, "No one value to be found.");
}
