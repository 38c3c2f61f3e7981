/*
 * Holds a single _35 instance, created once when this class initializes.
 */
package lux._20._157;

public strictfp class RebuildConstant {
  public static final _35 value = new _35();
}
