/*
 * Holds one shared _131 instance, which numbers list elements from 0.
 */
package lux._20._39;

public strictfp class _133 {
  public static final _131 value = new _131();
}
