/*
 * Shares the unapplied _2, so all three arguments must still be supplied.
 */
package lux._20._15;

public strictfp class _3 {
  public static final _2 value = new _2(0, null, null);
}
