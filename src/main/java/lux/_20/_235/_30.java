/*
 * Shares one _29, which accepts a nat only below 8^11, unsigned-compared.
 */
package lux._20._235;

public strictfp class _30 {
  
  
  public static final _29 value = new _29();
  
}
