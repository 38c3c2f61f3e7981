/*
 * Re-exports _2._981.value; _49 applies it to its left argument.
 */
package lux._20._40;

import lux._20._2._981;

public strictfp class _48 {
    
    public static final Object value = _981.value;

}
