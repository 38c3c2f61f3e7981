/*
 * Builds, once during class initialization, the constant value: a tag-9 variant wrapping the
 * qualified name library/lux/abstract/hash with Hash and a body made by _236.impl over _237.value
 * with offset and start of zero. The body reads the Equivalence definition from
 * lux._20._117._0.value, so that class initializes first.
 */
package lux._20._116;

import lux._20._2._236;
import lux._20._2._237;
import lux._20._2._6;

public strictfp class _0{
    public static final Object value;

    static{
        // Builds the named type definition.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/abstract/hash","Hash"};
        Long offset = 0L;
        _236 abstraction = _237.value;
        Long start = 0L;
        lux._20._0._0.variant(4,null,0L+offset);
        Object[] parameter = lux._20._0._0.variant(4,null,1L+offset);
        Object[] body = new Object[2];
        body[0] = lux._20._0._0.variant(0,null,"");
        Long.valueOf(2L+offset);
        body[1] = lux._20._0._0.variant(2,null,new Object[]{lux._20._0._0.variant(9,null,new Object[]{parameter,lux._20._117._0.value}),lux._20._0._0.variant(3,null,new Object[]{parameter,_6.value})});
        definition[1] = _236.impl(abstraction,offset,start,lux._20._0._0.variant(7,null,body));
        value = lux._20._0._0.variant(9,"",definition);
    }
}
