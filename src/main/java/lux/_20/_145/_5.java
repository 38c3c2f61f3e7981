/*
 * Builds, once at class load, the definition named Array in the same module. It pairs that name
 * with _236's result for offset 0, level 0 and a single tag-7 layer over a #Array-tagged node.
 * Unlike _4's Array', this node's tag-9 chain uses the tag-4 index 1 in both entries before ending
 * in _146._5.value.
 */
package lux._20._145;

import lux._20._0._0;
import lux._20._2._236;
import lux._20._2._237;

public strictfp class _5 {

    public static final Object value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"unsafe/lux/data/collection/array", "Array"};
        Long offset = 0L;
        _236 typeFunction = _237.value;
        Long level = 0L;
        _0.variant(4, null, 0L + offset);
        // With offset 0 this index is 1, and the same object fills both chain slots below.
        Object[] parameter = _0.variant(4, null, 1L + offset);
        Object[] body = new Object[2];
        body[0] = _0.variant(0, null, "");
        Long.valueOf(2L + offset.longValue());
        body[1] = _0.variant(0, null,
                new Object[] {_3.value,
                _0.variant(0, "",
                new Object[] {_0.variant(9, null,
                new Object[] {parameter, _0.variant(9, null,
                new Object[] {parameter, lux._20._146._5.value})}),
                _0.variant(0, null, "")})});
        definition[1] = _236.impl(typeFunction, offset, level, _0.variant(7, null, body));
        value = _0.variant(9, "", definition);
    }

}
