/*
 * Shared _14 instance with no arguments collected yet.
 */
package lux._20._3;

public strictfp class _19 {
  public static final _14 value = new _14(0, null, null, null);
}
