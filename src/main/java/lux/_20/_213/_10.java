/*
 * Shares one _9 instance with no arguments bound, which _14 passes as the receiver of _9.impl.
 */
package lux._20._213;

public strictfp class _10 {
  public static final _9 value = new _9(0, null);
}
