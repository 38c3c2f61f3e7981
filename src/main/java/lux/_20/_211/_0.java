/*
 * Makes _39._72.value available as _0.value, which _4.impl calls as a Function.
 */
package lux._20._211;

import lux._20._39._72;

public strictfp class _0 {
    public static final Object value = _72.value;
}
