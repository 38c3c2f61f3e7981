/*
 * Holds the shared unapplied _107 instance, with no arguments captured yet.
 */
package lux._20._40;

public strictfp class _108 {
  public static final _107 value = new _107(0, null, null, null);
}
