/*
 * Exposes as value the first element of lux._20._46._9.value, cast to an Object array and read
 * once at class initialization.
 */
package lux._20._265;

public strictfp class _0
 {
  public _0()
   {
   }
  public static final Object value =
    ((Object[]) lux._20._46._9.value)[0];
 }
