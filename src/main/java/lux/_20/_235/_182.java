/*
 * Shares one _180, which accepts binaries shorter than 8^11 bytes (8589934592).
 */
package lux._20._235;

public strictfp class _182 {
  
  
  public static final _180 value = new _180();
  
}
