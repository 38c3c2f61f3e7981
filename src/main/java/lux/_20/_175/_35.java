/*
 * Pair of _2.value applied to _19.value and a fresh _33 holding no arguments.
 */
package lux._20._175;

import library.lux.Function;

public strictfp class _35
   {
   public static final Object value = new Object[]{((Function)_2.value).apply(_19.value),new _33(0, null, null)};
   }
