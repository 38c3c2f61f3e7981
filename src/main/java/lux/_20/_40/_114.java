/*
 * Holds the shared _113 instance, which keeps no state of its own.
 */
package lux._20._40;

public strictfp class _114 {
  public static final _113 value = new _113();
}
