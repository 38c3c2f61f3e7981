/*
 * One unapplied _13, used by Paths and by _13 when calling _6.
 */
package lux._20._256;

public strictfp class _14 {
  public static final _13 value = new _13(0, null);
}
