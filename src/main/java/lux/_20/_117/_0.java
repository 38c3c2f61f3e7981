/*
 * Builds, once during class initialization, the constant value: a tag-9 variant wrapping the
 * qualified name library/lux/abstract/equivalence with Equivalence and a body made by _236.impl
 * over _237.value. The body nests two tag-3 variants that both reuse the same parameter variant
 * and end in _4.value.
 */
package lux._20._117;

import lux._20._2._236;
import lux._20._2._237;
import lux._20._2._4;

public strictfp class _0{
    public static final Object value;

    static{
        // Builds the named type definition.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/abstract/equivalence","Equivalence"};
        Long offset = 0L;
        _236 abstraction = _237.value;
        Long start = 0L;
        lux._20._0._0.variant(4,null,0L+offset);
        Object[] parameter = lux._20._0._0.variant(4,null,1L+offset);
        Object[] body = new Object[2];
        body[0] = lux._20._0._0.variant(0,null,"");
        Long.valueOf(2L+offset);
        body[1] = lux._20._0._0.variant(3,null,new Object[]{parameter,lux._20._0._0.variant(3,null,new Object[]{parameter,_4.value})});
        definition[1] = _236.impl(abstraction,offset,start,lux._20._0._0.variant(7,null,body));
        value = lux._20._0._0.variant(9,"",definition);
    }
}
