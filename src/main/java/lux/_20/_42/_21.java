/*
 * Holds one shared unapplied _20, which finds the first index of a pattern in a text.
 */
package lux._20._42;

public strictfp class _21 {
  public static final _20 value = new _20(0, null);
}
