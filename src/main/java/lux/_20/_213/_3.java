/*
 * Holds the literal "<init>", which _9 passes as initName and which _14 and _18 pass among their
 * arguments.
 */
package lux._20._213;

public strictfp class _3 {
  public static final Object value = "<init>";
}
