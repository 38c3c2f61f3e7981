/*
 * Shared _315 at partials 0; apply returns new instances, so this one never changes.
 */
package lux._20._13;

public strictfp class _316 {
  public static final lux._20._13._315 value = new lux._20._13._315(0, null);
}
