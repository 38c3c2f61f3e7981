/*
 * Constant built once at class load from 2L through _58._30, then _28._23.
 */
package lux._20._66;

import lux._20._58._30;
import lux._20._58._31;

public strictfp class _9 {
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value, _30.impl(_31.value, 2L));
}
