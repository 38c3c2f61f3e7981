/*
 * Wraps a processed payload back into variant 0 with "" as the second argument, the same pair of
 * values _24 matched before recursing.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _26 extends Function {
 public _26()
    {
        super(0);
    }
 
public _26 reset() { return this; }
 public static Object impl(_26 self, final Object l) {
        return lux._20._0._0.variant(0, "",l);
    }
    @Override public Object apply(    Object l)     {
return impl(this,(l));
    }
}
