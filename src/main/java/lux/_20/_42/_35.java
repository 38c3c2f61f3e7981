/*
 * Holds one shared unapplied _34, which appends a suffix given first to a text given second.
 */
package lux._20._42;

public strictfp class _35 {
  public static final _34 value = new _34(0, null);
}
