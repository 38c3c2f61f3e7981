/*
 * Caches _92._10.impl of _11.value, _94._5.impl(_6.value, 1, 5) and 1.
 */
package lux._20._40;

import lux._20._92._11;
import lux._20._94._6;

public strictfp class _22 {
    
    public static final Object value = lux._20._92._10.impl( _11.value, lux._20._94._5.impl( _6.value, 1l, _20.value), 1l);

}
