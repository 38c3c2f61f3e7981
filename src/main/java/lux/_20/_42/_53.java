/*
 * Holds one shared unapplied _52, which splits a text at an index or gives none.
 */
package lux._20._42;

public strictfp class _53 {
  public static final _52 value = new _52(0, null);
}
