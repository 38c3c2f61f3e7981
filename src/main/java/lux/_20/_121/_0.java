/*
 * Builds one shared tag-9 variant pairing a module path and the name "ID" with _6.value from
 * package _2.
 */
package lux._20._121;

import lux._20._2._6;

public strictfp class _0 {
    
    public final static Object value = lux._20._0._0.variant(9, "", new Object[] {new Object[] {"library/lux/meta/compiler/meta/archive/module", "ID"}, _6.value});
}
