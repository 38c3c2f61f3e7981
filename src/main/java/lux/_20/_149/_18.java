/*
 * Shared unapplied instance of the three-argument function _13.
 */
package lux._20._149;

public strictfp class _18{
  public static final _13 value = 
      new _13(0,null,null);}
