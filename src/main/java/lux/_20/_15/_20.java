/*
 * Shares one _17 instance, whose reset returns itself.
 */
package lux._20._15;

public strictfp class _20 {
  public static final _17 value = new _17();
}
