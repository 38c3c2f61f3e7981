/*
 * Holds one shared _589 instance, created once at class load.
 */
package lux._20._13;

public strictfp class _597 {
  public static final _589 value = new _589();

  public _597() {
  }
}
