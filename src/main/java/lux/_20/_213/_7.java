/*
 * Shares the blank _6 instance used by _14 and _18 as the receiver of _6.impl.
 */
package lux._20._213;

public strictfp class _7 {
  public static final _6 value = new _6(0, null);
}
