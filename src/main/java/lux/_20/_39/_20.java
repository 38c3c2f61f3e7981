/*
 * Shared take instance with no count captured, ready for currying.
 */
package lux._20._39;

public strictfp class _20 {
  public static final _19 value = new _19(0, null);
}
