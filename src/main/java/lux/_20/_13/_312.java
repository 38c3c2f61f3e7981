/*
 * Shared _311 at partials 0; apply returns new instances, so this one never changes.
 */
package lux._20._13;

public strictfp class _312 {
  public static final lux._20._13._311 value = new lux._20._13._311(0, null);
}
