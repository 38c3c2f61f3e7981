/*
 * Holds the shared unapplied _255 instance that callers start from.
 */
package lux._20._5;

public strictfp class _256 {
  public static final _255 value = new _255(0, null, null);
}
