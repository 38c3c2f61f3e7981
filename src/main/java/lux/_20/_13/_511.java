/*
 * Holds one _510, created at class initialization and shared by every caller; _510 keeps no state.
 */
package lux._20._13;

public strictfp class _511
{
  public static final _510 value = new _510();
}
