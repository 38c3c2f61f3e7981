/*
 * Constant width of 8, stored as a Long.
 */
package lux._20._235;

public strictfp class Width {
  
  
  public static final Object value = (long) 8;
  
}
