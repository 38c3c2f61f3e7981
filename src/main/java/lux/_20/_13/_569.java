/*
 * Holds an empty _561, with no arguments collected, ready for application.
 */
package lux._20._13;

public strictfp class _569 {
  public static final _561 value = new _561(0, null, null, null, null, null, null, null);
}
