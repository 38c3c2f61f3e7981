/*
 * Shared empty _29 for callers to apply arguments to.
 */
package lux._20._150;

public strictfp class _31 {
  public static final _29 value = new _29(0, null, null, null, null, null);
}
