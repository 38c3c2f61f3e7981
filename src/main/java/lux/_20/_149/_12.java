/*
 * Shared unapplied _11, which _14 uses to combine its subject and what.
 */
package lux._20._149;

public strictfp class _12{
  public static final _11 value = 
      new _11(0,null);}
