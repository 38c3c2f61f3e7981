/*
 * Builds the tag-9 variant named "Descriptor". Its body is a right-nested chain of tag-2 variants
 * over this package's _0.value, _4.value, _6.value and _120.value, ending in a tag-9 variant of
 * _0.value and _109._1.value.
 */
package lux._20._120;

import lux._20._2._120;
import lux._20._2._6;
import lux._20._5._4;

public strictfp class _2 {
    
    public final static Object value = lux._20._0._0.variant(9, "", new Object[] {new Object[] {"library/lux/meta/compiler/meta/archive/module/descriptor", "Descriptor"}, lux._20._0._0.variant(2, null, new Object[] {_0.value, lux._20._0._0.variant(2, null, new Object[] {_4.value, lux._20._0._0.variant(2, null, new Object[] {_6.value, lux._20._0._0.variant(2, null, new Object[] {_120.value, lux._20._0._0.variant(9, null, new Object[] {_0.value, lux._20._109._1.value})})})})})});
}
