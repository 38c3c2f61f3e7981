/*
 * Caches _0.left applied to _49.value's array and 1, computed once at class initialisation.
 */
package lux._20._214;

import lux._20._0._0;
import lux._20._24._49;

public strictfp class Left1 {
    public final static Object value = _0.left((Object[]) _49.value, 1);
    
}
