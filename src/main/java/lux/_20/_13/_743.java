/*
 * Holds the shared empty _739 instance that _750 passes as _self to _739.impl.
 */
package lux._20._13;

public strictfp class _743 {
  public static final _739 value = new _739(0, null, null);
}
