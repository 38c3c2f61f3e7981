/*
 * Shared constant, set once when the class loads, to the empty string literal.
 */
package lux._20._126;

public strictfp class EmptyString {
  public static final Object value;

  static {
    value = "";
  }
}
