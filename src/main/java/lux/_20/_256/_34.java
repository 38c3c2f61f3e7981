/*
 * Shares one _33 with no partial arguments; its final fields keep it unchanged.
 */
package lux._20._256;

public strictfp class _34 {
  public static final _33 value = new _33(0, null);
}
