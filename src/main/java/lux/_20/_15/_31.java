/*
 * Shares the unapplied _30; _46 uses it partially applied to a function.
 */
package lux._20._15;

public strictfp class _31 {
  public static final _30 value = new _30(0, null);
}
