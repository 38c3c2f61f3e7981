/*
 * Holds the shared unapplied _105 instance, with no arguments captured yet.
 */
package lux._20._40;

public strictfp class _106 {
  public static final _105 value = new _105(0, null, null);
}
