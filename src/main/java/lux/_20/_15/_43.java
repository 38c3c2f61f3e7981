/*
 * Shares the unapplied _42, so all five arguments must still be supplied.
 */
package lux._20._15;

public strictfp class _43 {
  public static final _42 value = new _42(0, null, null, null, null);
}
