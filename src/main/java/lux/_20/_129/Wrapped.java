/*
 * Alias for _115._5.value, read once at class load.
 */
package lux._20._129;

public strictfp class Wrapped {
  public static final Object value = lux._20._115._5.value;
}
