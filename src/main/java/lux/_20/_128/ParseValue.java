/*
 * Shared unapplied Parse instance with no stored reference.
 */
package lux._20._128;

public strictfp class ParseValue {
  public static final Parse value = new Parse(0, null);
}
