/*
 * Caches the Function _94._4.value applied to _20.value, evaluated once at load.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._94._4;

public strictfp class _33 {
    
    public static final Object value = _4.value.apply( _20.value);

}
