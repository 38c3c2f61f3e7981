/*
 * Holds the shared _109 instance, which keeps no state of its own.
 */
package lux._20._40;

public strictfp class _110 {
  public static final _109 value = new _109();
}
