/*
 * Shared some-element check, waiting for the predicate and then the list.
 */
package lux._20._39;

public strictfp class _56 {
  public static final _55 value = new _55(0, null);
}
