/*
 * Three-element array constant holding the shared _16, a fresh _23 and a fresh _24, none with
 * collected arguments.
 */
package lux._20._29;

public strictfp class _27 {
  public static final Object value = new Object[]{_18.value, new _23(0, null), new _24(0, null)};
}
