/*
 * Shares one Visible, which has no fields, with all callers.
 */
package lux._20._235;

public strictfp class VisibleHolder {
  
  
  public static final Visible value = new Visible();
  
}
