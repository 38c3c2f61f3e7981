/*
 * Shares one _9 instance that is built with zero partials and a null argument.
 */
package lux._20._15;

public strictfp class _10 {
  public static final _9 value = new _9(0, null);
}
