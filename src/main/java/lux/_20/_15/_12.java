/*
 * Shares the unapplied _11, so currying always starts with no captured argument.
 */
package lux._20._15;

public strictfp class _12 {
  public static final _11 value = new _11(0, null);
}
