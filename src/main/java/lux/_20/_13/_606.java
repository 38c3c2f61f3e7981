/*
 * Holds one shared _598 instance, created once at class load.
 */
package lux._20._13;

public strictfp class _606 {
  public static final _598 value = new _598();

  public _606() {
  }
}
