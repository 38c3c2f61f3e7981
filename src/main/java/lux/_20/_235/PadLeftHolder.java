/*
 * Shares a PadLeft with no width captured, usable in either calling style.
 */
package lux._20._235;

public strictfp class PadLeftHolder {
  
  
  public static final PadLeft value = new PadLeft(0, null);
  
}
