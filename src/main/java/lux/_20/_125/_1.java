/*
 * Takes _0.right at index 0 of _72.value once at load. The formatters in this package apply it to
 * join two texts.
 */
package lux._20._125;

import lux._20._0._0;
import lux._20._42._72;

public strictfp class _1 {
    
    public final static Object value = _0.right((Object[]) _72.value, 0);
}
