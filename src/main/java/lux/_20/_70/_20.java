/*
 * Shared unapplied _19, from which every curried application starts.
 */
package lux._20._70;

public strictfp class _20 {

  public static final _19 value = new _19(0, null);
}
