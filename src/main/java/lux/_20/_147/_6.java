/*
 * Single shared instance of the stateless formatter _5, which _8 calls directly.
 */
package lux._20._147;

public strictfp class _6{
  public static final _5 value = 
      new _5();}
