/*
 * Shares one Parse; Block and Render call impl on this instance.
 */
package lux._20._235;

public strictfp class ParseHolder {
  
  
  public static final Parse value = new Parse();
  
}
