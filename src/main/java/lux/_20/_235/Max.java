/*
 * Constant 127 as a Long, which Gate passes with its value to _94._13.impl.
 */
package lux._20._235;

public strictfp class Max {
  
  
  public static final Object value = (long) 127;
  
}
