/*
 * Three-element array: _3.value, then a fresh _4 and Transform, each with partials 0.
 */
package lux._20._15;

public strictfp class _6 {
  public static final Object value = new Object[] {_3.value, new _4(0, null), new Transform(0, null)};
}
