/*
 * Builds the tag-9 variant named "Module" in a static initializer. Its second slot is produced by
 * _236.impl from the quantifier _237.value, an offset, a start and a tag-7 variant.
 */
package lux._20._121;

import lux._20._2._236;
import lux._20._2._237;

public strictfp class _2 {
    
    public final static Object value;

    static {
        Object[] type = new Object[2];
        type[0] = new Object[] {"library/lux/meta/compiler/meta/archive/module", "Module"};
        Long offset = 0L;
        _236 quantifier = _237.value;
        Long start = 0L;
        lux._20._0._0.variant(4, null, 0L + offset);
        // With offset 0 this is a tag-4 variant holding 1L; a different offset would shift that
        // index by the same amount.
        Object[] parameter = lux._20._0._0.variant(4, null, 1L + offset);
        Object[] body = new Object[2];
        body[0] = lux._20._0._0.variant(0, null, "");
        // Nests _0.value, then _120._2.value, then a tag-9 pair of parameter and _132._2.value,
        // each level joined by a tag-2 variant.
        body[1] = lux._20._0._0.variant(2, null, new Object[] {_0.value, lux._20._0._0.variant(2, null, new Object[] {lux._20._120._2.value, lux._20._0._0.variant(9, null, new Object[] {parameter, lux._20._132._2.value})})});
        type[1] = _236.impl(quantifier, offset, start, lux._20._0._0.variant(7, null, body));
        value = lux._20._0._0.variant(9, "", type);
    }
}
