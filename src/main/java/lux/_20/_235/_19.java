/*
 * Shares one _18, which returns a small number's nat unchanged, with only a cast.
 */
package lux._20._235;

public strictfp class _19 {
  
  
  public static final _18 value = new _18();
  
}
