/*
 * Shared chunking instance with no size captured, ready for currying.
 */
package lux._20._39;

public strictfp class _34 {
  public static final _33 value = new _33(0, null);
}
