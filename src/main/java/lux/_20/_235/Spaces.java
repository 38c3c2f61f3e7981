/*
 * Constant String of eight spaces; Prefix converts it and applies Padder.
 */
package lux._20._235;

public strictfp class Spaces {
  
  
  public static final Object value = "        ";
  
}
