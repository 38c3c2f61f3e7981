/*
 * Shared every-element check, waiting for the predicate and then the list.
 */
package lux._20._39;

public strictfp class _54 {
  public static final _53 value = new _53(0, null);
}
