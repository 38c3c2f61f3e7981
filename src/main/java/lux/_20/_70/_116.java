/*
 * Constant from applying _40.value to a fresh _103, evaluated once at class load.
 */
package lux._20._70;

import library.lux.Function;

public strictfp class _116
{
   public static final Object value = _40.value.apply(new _103());

}
