/*
 * Shared stateless _5, which _61._16 and _59._27 pass to _5.impl.
 */
package lux._20._62;

public strictfp class _6 {
  public static final _5 value = new _5();
}
