/*
 * Caches _92._10.impl of _11.value, 5 and 1; _34, _57 and _58 read it.
 */
package lux._20._40;

import lux._20._92._11;

public strictfp class _23 {
    
    public static final Object value = lux._20._92._10.impl( _11.value, _20.value, 1l);

}
