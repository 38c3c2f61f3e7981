/*
 * Holds the shared unapplied _257 instance that callers start from.
 */
package lux._20._5;

public strictfp class _260 {
  public static final _257 value = new _257(0, null, null, null, null);
}
