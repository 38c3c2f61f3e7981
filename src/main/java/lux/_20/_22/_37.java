/*
 * Built once on class load by _132._9.impl from _159._2.value and a value made from 0L.
 */
package lux._20._22;

import lux._20._159._2;

public strictfp class _37 {
    public static final Object value = lux._20._132._9.impl(lux._20._132._10.value, _2.value, lux._20._157._8.impl(lux._20._157._9.value, 0L));
}
