/*
 * Shared stateless Unknown instance, created once at class load.
 */
package lux._20._128;

public strictfp class UnknownValue {
  public static final Unknown value = new Unknown();
}
