/*
 * Shared drop instance with no count captured, ready for currying.
 */
package lux._20._39;

public strictfp class _22 {
  public static final _21 value = new _21(0, null);
}
