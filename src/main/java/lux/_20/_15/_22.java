/*
 * Shares one _21 instance, whose reset returns itself.
 */
package lux._20._15;

public strictfp class _22 {
  public static final _21 value = new _21();
}
