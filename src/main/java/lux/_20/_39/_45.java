/*
 * Publishes one shared _44 instance, built from 0 and null.
 */
package lux._20._39;

public strictfp class _45 {
  public static final _44 value = new _44(0, null);
}
