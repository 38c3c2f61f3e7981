/*
 * Shares one _94, which passes the text to Bounded with the limit PathSize (100).
 */
package lux._20._235;

public strictfp class _95 {
  
  
  public static final _94 value = new _94();
  
}
