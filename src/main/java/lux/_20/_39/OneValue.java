/*
 * Shared unapplied One, with no f stored until it is applied.
 */
package lux._20._39;

public strictfp class OneValue {
  public static final One value = new One(0, null);
}
