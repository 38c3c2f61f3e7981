/*
 * Constant triple of an empty string and two zero longs, built once.
 */
package lux._20._147;

public strictfp class _2{
  public static final Object value = 
      new Object[]{"",0L,0L};}
