/*
 * Unapplied _8 with no captured arguments, the starting point for currying.
 */
package lux._20._147;

public strictfp class _9{
  public static final _8 value = 
      new _8(0,null);}
