/*
 * Shared _34 built with partial count 0 and no held values.
 */
package lux._20._77;

public strictfp class _40
{
  public static final lux._20._77._34 value = new _34(0, null, null);
}
