/*
 * Holds one _508, created at class initialization and shared by every caller; _508 keeps no state.
 */
package lux._20._13;

public strictfp class _509
{
  public static final _508 value = new _508();
}
