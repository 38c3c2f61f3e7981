/*
 * Holds one shared _491 built with arity 0 and five null slots.
 */
package lux._20._13;

public strictfp class _494
{
  public static final _491 value = new _491(0, null, null, null, null, null);
}
