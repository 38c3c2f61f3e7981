/*
 * Shares the blank _11 instance that _14 uses as the receiver of both of its _11.impl calls.
 */
package lux._20._213;

public strictfp class _13 {
  public static final _11 value = new _11(0, null, null);
}
