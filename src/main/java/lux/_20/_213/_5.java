/*
 * Shares the single _4 instance that _6 uses as the receiver of _4.impl.
 */
package lux._20._213;

public strictfp class _5 {
  public static final _4 value = new _4();
}
