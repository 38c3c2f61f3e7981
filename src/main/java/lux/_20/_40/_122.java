/*
 * Holds the shared _119 instance, which keeps no state of its own.
 */
package lux._20._40;

public strictfp class _122 {
  public static final _119 value = new _119();
}
