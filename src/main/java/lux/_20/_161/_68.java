/*
 * Holds the unapplied _67 instance, with count zero and nothing captured.
 */
package lux._20._161;

public strictfp class _68 {
  public static final _67 value = new _67(0, null);
}
