/*
 * Shares one _22, which keeps only the low 18 bits, so 262145 becomes 1.
 */
package lux._20._235;

public strictfp class _23 {
  
  
  public static final _22 value = new _22();
  
}
