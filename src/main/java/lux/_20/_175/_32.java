/*
 * Shared _31 holding no arguments, used by _34 as the self passed to impl.
 */
package lux._20._175;

public strictfp class _32
   {
   public static final _31 value = new _31(0, null, null);
   }
