/*
 * Holds the single shared Multiply, which keeps no state between calls.
 */
package lux._20._70;

public strictfp class MultiplyInstance {
  public static final Multiply value = new Multiply();
}
