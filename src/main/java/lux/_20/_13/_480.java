/*
 * Holds one shared _466 instance, created when this class is initialised.
 */
package lux._20._13;

public strictfp class _480 {
  public static final _466 value = new _466();
}
