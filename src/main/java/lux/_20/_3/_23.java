/*
 * Shared _20 instance with no arguments collected yet.
 */
package lux._20._3;

public strictfp class _23 {
  public static final _20 value = new _20(0, null);
}
