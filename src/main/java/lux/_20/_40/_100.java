/*
 * Holds one shared _99 built with 0 and null, exposed as value.
 */
package lux._20._40;

public strictfp class _100 {
  public static final _99 value = new _99(0, null);
}
