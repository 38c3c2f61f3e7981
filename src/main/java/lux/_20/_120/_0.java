/*
 * Builds one shared tag-9 variant at class load, pairing a module path and the name "Module" with
 * _10.value from package _2.
 */
package lux._20._120;

import lux._20._2._10;

public strictfp class _0 {
    
    public final static Object value = lux._20._0._0.variant(9, "", new Object[] {new Object[] {"library/lux/meta/compiler/meta/archive/module/descriptor", "Module"}, _10.value});
}
