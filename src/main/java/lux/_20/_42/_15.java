/*
 * Holds one shared _14, which gives a text's length in UTF-16 units as a Long.
 */
package lux._20._42;

public strictfp class _15 {
  public static final _14 value = new _14();
}
