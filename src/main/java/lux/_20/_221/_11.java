/*
 * Holds the shared, unapplied _2 instance at which this package's closure chain starts.
 */
package lux._20._221;

public strictfp class _11 {
  public static final _2 value = new _2(0, null);
}
