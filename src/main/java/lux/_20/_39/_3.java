/*
 * Shared zero-partials fold instance; _52 curries it with _51 and 0.
 */
package lux._20._39;

public strictfp class _3 {
  public static final _2 value = new _2(0, null, null);
}
