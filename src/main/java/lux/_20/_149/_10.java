/*
 * Holds one instance of _9, built with count 0 and a null argument.
 */
package lux._20._149;

public strictfp class _10{
  public static final _9 value = 
      new _9(0,null);}
