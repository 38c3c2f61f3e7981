/*
 * Shared _16 instance with no arguments collected yet.
 */
package lux._20._29;

public strictfp class _18 {
  public static final _16 value = new _16(0, null, null);
}
