/*
 * Shared _120 with no arguments stored, where curried calls begin.
 */
package lux._20._143;

public strictfp class _123 {
  public static final _120 value = new _120(0, null, null);
}
