/*
 * Shared _11 instance exposed as a public constant.
 */
package lux._20._3;

public strictfp class _13 {
  public static final _11 value = new _11();
}
