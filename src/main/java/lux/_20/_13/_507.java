/*
 * Holds one _506, created at class initialization and shared by every caller; _506 keeps no state.
 */
package lux._20._13;

public strictfp class _507
{
  public static final _506 value = new _506();
}
