/*
 * Shared unapplied Remaining instance with no stored parser.
 */
package lux._20._128;

public strictfp class RemainingValue {
  public static final Remaining value = new Remaining(0, null);
}
