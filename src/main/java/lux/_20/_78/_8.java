/*
 * Holds the element that _0.right selects at position 0 from the array in lux._20._67._13.value.
 */
package lux._20._78;

import lux._20._0._0;

public strictfp class _8 {
    public static final Object value = _0.right((Object[]) lux._20._67._13.value, 0);
}
