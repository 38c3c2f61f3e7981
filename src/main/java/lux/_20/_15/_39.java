/*
 * Shares the unapplied _38, so currying starts with no captured argument.
 */
package lux._20._15;

public strictfp class _39 {
  public static final _38 value = new _38(0, null);
}
