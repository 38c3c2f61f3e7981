/*
 * Shares the unapplied _23, so currying starts with no captured argument.
 */
package lux._20._15;

public strictfp class _24 {
  public static final _23 value = new _23(0, null);
}
