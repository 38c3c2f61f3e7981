/*
 * Shared _7 instance built with arguments 0 and null.
 */
package lux._20._3;

public strictfp class _10 {
  public static final _7 value = new _7(0, null);
}
