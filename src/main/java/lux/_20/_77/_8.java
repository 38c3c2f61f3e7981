/*
 * Shared _7 instance, created once when the class loads.
 */
package lux._20._77;

public strictfp class _8
{
  public static final _7 value = ((_7)(new _7()));
}
