/*
 * Exposes the value held by lux._20._28._6 as a constant of this package.
 */
package lux._20._15;

public strictfp class _0 {
  public static final Object value = lux._20._28._6.value;
}
