/*
 * Shared _2 instance exposed as a public constant.
 */
package lux._20._29;

public strictfp class _3 {
  public static final _2 value = new _2();
}
