/*
 * Shares one Render, which has no fields, with all callers.
 */
package lux._20._235;

public strictfp class RenderHolder {
  
  
  public static final Render value = new Render();
  
}
