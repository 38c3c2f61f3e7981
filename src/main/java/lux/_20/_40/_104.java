/*
 * Holds the shared unapplied _103 instance, with no arguments captured yet.
 */
package lux._20._40;

public strictfp class _104 {
  public static final _103 value = new _103(0, null, null);
}
