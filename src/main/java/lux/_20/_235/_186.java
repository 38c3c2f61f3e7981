/*
 * Shares one _185, which returns a content's binary unchanged, with only a cast.
 */
package lux._20._235;

public strictfp class _186 {
  
  
  public static final _185 value = new _185();
  
}
