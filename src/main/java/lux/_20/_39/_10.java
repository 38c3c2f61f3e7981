/*
 * Publishes one shared _9 instance, built from 0 and null.
 */
package lux._20._39;

public strictfp class _10 {
  public static final _9 value = new _9(0, null);
}
