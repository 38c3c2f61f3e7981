/*
 * Re-exports _18.value from lux._20._29 as a constant of this package, which _194 reads.
 */
package lux._20._5;

import lux._20._29._18;

public strictfp class _2 {
    public static final Object value = _18.value;
}
