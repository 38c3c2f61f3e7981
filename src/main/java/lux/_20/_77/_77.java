/*
 * Shared _74 instance with no arguments applied yet.
 */
package lux._20._77;

public strictfp class _77
{
  public static final _74 value = ((_74)(new _74(0, null, null)));
}
