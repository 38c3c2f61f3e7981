/*
 * Holds the shared _488 instance with nothing held, from which curried calls to that function
 * start.
 */
package lux._20._13;

public strictfp class _490 {
  public static final _488 value = new _488(0, null);
}
