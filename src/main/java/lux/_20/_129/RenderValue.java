/*
 * Shared stateless Render instance, created once at class load.
 */
package lux._20._129;

public strictfp class RenderValue {
  public static final Render value = new Render();
}
