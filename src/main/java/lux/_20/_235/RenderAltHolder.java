/*
 * Shares one RenderAlt, which has no fields, with all callers.
 */
package lux._20._235;

public strictfp class RenderAltHolder {
  
  
  public static final RenderAlt value = new RenderAlt();
  
}
