/*
 * Shares the blank _18 instance that calls start from.
 */
package lux._20._213;

public strictfp class _19 {
  public static final _18 value = new _18(0, null, null);
}
