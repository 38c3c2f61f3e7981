/*
 * Gives this package the shared value of lux._20._28._6 under its own name, read once when the
 * class initialises.
 */
package lux._20._143;

public strictfp class _0 {
  public static final java.lang.Object value = lux._20._28._6.value;
}
