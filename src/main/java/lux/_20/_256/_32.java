/*
 * Shares one _31 with no partial arguments; its final fields keep it unchanged.
 */
package lux._20._256;

public strictfp class _32 {
  public static final _31 value = new _31(0, null);
}
