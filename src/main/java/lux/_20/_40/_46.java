/*
 * Re-exports _92._7.value under this class as a plain Object constant.
 */
package lux._20._40;

import lux._20._92._7;

public strictfp class _46 {
    
    public static final Object value = _7.value;

}
