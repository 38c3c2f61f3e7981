/*
 * Computes one shared value at class load through _40._127.impl; the imported _127 is the class in
 * package _97, a different class.
 */
package lux._20._12;

import lux._20._40._130;
import lux._20._96._375;
import lux._20._97._127;

public strictfp class _0 {
    
    public final static Object value = lux._20._40._127.impl(_130.value, _127.value, _375.value);
}
