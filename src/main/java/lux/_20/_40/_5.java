/*
 * Caches the variant made from 9, a two-string array and _2._6.value.
 */
package lux._20._40;

import lux._20._2._6;

public strictfp class _5 {
    
    public static final Object value = lux._20._0._0.variant( 9, "", new Object[]{ new Object[]{ "library/lux/data/collection/dictionary", "Bit_Map"}, _6.value});

}
