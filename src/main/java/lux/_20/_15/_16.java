/*
 * Shares the unapplied _15, so currying starts with no captured argument.
 */
package lux._20._15;

public strictfp class _16 {
  public static final _15 value = new _15(0, null);
}
