/*
 * Re-exports _94._2.value under this class as a plain Object constant.
 */
package lux._20._40;

import lux._20._94._2;

public strictfp class _43 {
    
    public static final Object value = _2.value;

}
