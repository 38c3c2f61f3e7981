/*
 * Shared stateless Arguments instance, which Parse calls directly.
 */
package lux._20._128;

public strictfp class ArgumentsValue {
  public static final Arguments value = new Arguments();
}
