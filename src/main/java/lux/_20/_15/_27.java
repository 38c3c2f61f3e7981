/*
 * Shares the unapplied _25, so currying starts with no captured argument.
 */
package lux._20._15;

public strictfp class _27 {
  public static final _25 value = new _25(0, null);
}
