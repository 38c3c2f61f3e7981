/*
 * Holds one _6, created once at class initialization from 0, null and null.
 */
package lux._20._265;

public strictfp class _27
 {
  public _27()
   {
   }
  public static final _6 value =
    new _6(0, null, null);
 }
