/*
 * Publishes one shared _58 instance, built from 0 and null.
 */
package lux._20._39;

public strictfp class _59 {
  public static final _58 value = new _58(0, null);
}
