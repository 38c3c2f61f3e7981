/*
 * Shares the unapplied _44, so all three arguments must still be supplied.
 */
package lux._20._15;

public strictfp class _45 {
  public static final _44 value = new _44(0, null, null);
}
