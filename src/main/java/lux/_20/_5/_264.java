/*
 * Holds the shared unapplied _261 instance that callers start from.
 */
package lux._20._5;

public strictfp class _264 {
  public static final _261 value = new _261(0, null, null);
}
