/*
 * Holds _0.right applied to the _17.value array and 0, read once at class load; _18 applies it as
 * a Function.
 */
package lux._20._66;

import lux._20._0._0;
import lux._20._70._17;

public strictfp class _1 {
    public static final Object value = _0.right((Object[])_17.value, 0);
}
