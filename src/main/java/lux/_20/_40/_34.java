/*
 * Caches _2._980.impl of _981.value and _23.value; _35 reads it.
 */
package lux._20._40;

import lux._20._2._980;
import lux._20._2._981;

public strictfp class _34 {
    
    public static final Object value = _980.impl( _981.value, _23.value);

}
