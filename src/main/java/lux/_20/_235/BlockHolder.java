/*
 * Shares one Block, which has no fields, so all callers can reuse it.
 */
package lux._20._235;

public strictfp class BlockHolder {
  
  
  public static final Block value = new Block();
  
}
