/*
 * Shared _390; it has no fields, so one instance serves every caller.
 */
package lux._20._13;

public strictfp class _396{
  public static final _390 value = new _390();
}
