/*
 * Shares one HeaderParser; it keeps no state, and its reset returns the same instance.
 */
package lux._20._235;

public strictfp class HeaderParserHolder {
  
  
  public static final HeaderParser value = new HeaderParser();
  
}
