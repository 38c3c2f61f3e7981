/*
 * Shared _313 at partials 0; apply returns new instances, so this one never changes.
 */
package lux._20._13;

public strictfp class _314 {
  public static final lux._20._13._313 value = new lux._20._13._313(0, null);
}
