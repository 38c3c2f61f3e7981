/*
 * Holds one shared _13 instance, constructed with arguments 0 and null.
 */
package lux._20._175;

public strictfp class Nil {
  public static final _13 value = new _13(0, null);
}
