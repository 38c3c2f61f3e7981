/*
 * Shares one _13 instance; its reset returns itself, so no copies are made.
 */
package lux._20._15;

public strictfp class _14 {
  public static final _13 value = new _13();
}
