/*
 * Shared zero-partials _104 that pairs two lists element by element.
 */
package lux._20._39;

public strictfp class _105 {
  public static final _104 value = new _104(0, null);
}
