/*
 * Holds the shared _111 instance, which keeps no state of its own.
 */
package lux._20._40;

public strictfp class _112 {
  public static final _111 value = new _111();
}
