/*
 * Single shared Last; it captures no arguments, so one instance serves every caller.
 */
package lux._20._39;

public strictfp class LastValue {
  public static final Last value = new Last();
}
