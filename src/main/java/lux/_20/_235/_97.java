/*
 * Shares one _96, which returns a path's text unchanged, with only a cast.
 */
package lux._20._235;

public strictfp class _97 {
  
  
  public static final _96 value = new _96();
  
}
