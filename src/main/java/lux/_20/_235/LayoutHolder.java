/*
 * Shares one Layout, which has no fields, so every caller can reuse it.
 */
package lux._20._235;

public strictfp class LayoutHolder {
  
  
  public static final Layout value = new Layout();
  
}
