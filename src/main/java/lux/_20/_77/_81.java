/*
 * Shared _78 instance with no arguments applied yet.
 */
package lux._20._77;

public strictfp class _81
{
  public static final _78 value = ((_78)(new _78(0, null, null)));
}
