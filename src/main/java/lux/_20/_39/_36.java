/*
 * Shared repeat instance with no count captured, ready for currying.
 */
package lux._20._39;

public strictfp class _36 {
  public static final _35 value = new _35(0, null);
}
