/*
 * Constant aliasing lux._20._39._72.value for this package.
 */
package lux._20._78;

import lux._20._39._72;

public strictfp class _3
{
    public static final Object value =
        _72.value;
}
