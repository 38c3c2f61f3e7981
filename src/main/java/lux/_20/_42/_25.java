/*
 * Holds one shared instance of _24, built with zero partials and no argument yet.
 */
package lux._20._42;

public strictfp class _25 {
  public static final _24 value = new _24(0, null);
}
