/*
 * Re-exports _72.value as the two-argument function that _18 and _19 apply.
 */
package lux._20._225;

import lux._20._39._72;

public strictfp class _2{
    public static final Object value = _72.value;
}
