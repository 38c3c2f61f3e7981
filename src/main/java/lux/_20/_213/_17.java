/*
 * Shares the blank _14 instance; callers bind consumer, value and aggregate, in that order.
 */
package lux._20._213;

public strictfp class _17 {
  public static final _14 value = new _14(0, null, null);
}
