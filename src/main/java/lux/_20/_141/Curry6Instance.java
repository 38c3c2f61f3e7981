/*
 * Shared empty Curry6; every apply returns a new instance, so this value stays unchanged.
 */
package lux._20._141;

@SuppressWarnings("all")
public strictfp class Curry6Instance {
  public static final Curry6 value = new Curry6(0, null, null, null, null, null, null);
}
