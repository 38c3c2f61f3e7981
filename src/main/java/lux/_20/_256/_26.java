/*
 * One unapplied _23, which callers apply to a parser first.
 */
package lux._20._256;

public strictfp class _26 {
  public static final _23 value = new _23(0, null);
}
