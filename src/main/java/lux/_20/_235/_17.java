/*
 * Shares one _16, which accepts a nat only below 8^6, which is 262144.
 */
package lux._20._235;

public strictfp class _17 {
  
  
  public static final _16 value = new _16();
  
}
