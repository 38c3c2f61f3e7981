/*
 * Shared unapplied Alternative instance with no stored parser, ready for currying.
 */
package lux._20._128;

public strictfp class AlternativeValue {
  public static final Alternative value = new Alternative(0, null);
}
