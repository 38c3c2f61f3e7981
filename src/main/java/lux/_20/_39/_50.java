/*
 * Publishes one shared _49 instance, built from 0 and null.
 */
package lux._20._39;

public strictfp class _50 {
  public static final _49 value = new _49(0, null);
}
