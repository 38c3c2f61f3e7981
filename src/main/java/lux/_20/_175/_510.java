/*
 * Builds a shared pair from one size derived from _12 and _11: a _503, and a _504 that wraps that
 * same _503.
 */
package lux._20._175;

import lux._20._58._3;

strictfp
public class _510 {
    public static final Object value;

    static {
        Object size = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _12.value),
                lux._20._58._2.impl(_3.value, _11.value));
        _503 first = new _503(size, 0, null);
        value = new Object[]{first, new _504(first, size, 0, null)};
    }
}
