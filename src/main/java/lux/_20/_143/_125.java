/*
 * Shared _124 with no arguments stored, where curried calls begin.
 */
package lux._20._143;

public strictfp class _125 {
  public static final _124 value = new _124(0, null);
}
