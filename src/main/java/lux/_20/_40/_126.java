/*
 * Holds the shared _123 instance, which keeps no state of its own.
 */
package lux._20._40;

public strictfp class _126 {
  public static final _123 value = new _123();
}
