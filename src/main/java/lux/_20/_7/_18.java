/*
 * Holds one shared _17 with no arguments captured, for callers to apply.
 */
package lux._20._7;

public strictfp class _18 {
  public static final _17 value = new _17(0, null, null);
}
