/*
 * Builds, once at class load, the definition named Array' in the unsafe/lux/data/collection/array
 * module. It pairs that name with _237's _236 applied to offset 0, level 0 and a nested variant
 * tree. The tree wraps, in layers tagged 0 and 7, a #Array-tagged node. That node holds a tag-9
 * chain of the tag-4 indices 3 and 1, ending in _146._5.value.
 */
package lux._20._145;

import lux._20._0._0;
import lux._20._2._236;
import lux._20._2._237;

public strictfp class _4 {

    public static final Object value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"unsafe/lux/data/collection/array", "Array'"};
        // Every tag-4 index is a constant plus offset; with offset 0 they are 3 and 1, and
        // changing offset shifts them together.
        Long offset = 0L;
        _236 typeFunction = _237.value;
        Long level = 0L;
        _0.variant(4, null, 0L + offset);
        Object[] thirdParameter = _0.variant(4, null, 3L + offset);
        Object[] outer = new Object[2];
        outer[0] = _0.variant(0, null, "");
        Object[] firstParameter = _0.variant(4, null, 1L + offset);
        Object[] inner = new Object[2];
        inner[0] = _0.variant(0, null, "");
        Long.valueOf(4L + offset.longValue());
        inner[1] = _0.variant(0, null,
                new Object[] {_3.value,
                _0.variant(0, "",
                new Object[] {_0.variant(9, null,
                new Object[] {thirdParameter, _0.variant(9, null,
                new Object[] {firstParameter, lux._20._146._5.value})}),
                _0.variant(0, null, "")})});
        // Wrapping inner again gives two tag-7 layers where _5 has one.
        outer[1] = _0.variant(7, null, inner);
        definition[1] = _236.impl(typeFunction, offset, level, _0.variant(7, null, outer));
        // The result is a tag-9 variant with an empty middle field over the name and computed type
        // pair.
        value = _0.variant(9, "", definition);
    }
    
}
