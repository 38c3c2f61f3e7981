/*
 * Caches, at class load, _0.right applied to the array held in _67.value with index 0.
 */
package lux._20._78;

import lux._20._0._0;
import lux._20._39._67;

public strictfp class _1
{
    public static final Object value =
        _0.right((Object[])(_67.value), 0);
}
