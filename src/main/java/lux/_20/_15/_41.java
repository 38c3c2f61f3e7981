/*
 * Shares the unapplied _40, so currying starts with no captured argument.
 */
package lux._20._15;

public strictfp class _41 {
  public static final _40 value = new _40(0, null);
}
