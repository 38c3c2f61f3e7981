/*
 * Last step of the 8 rebuild: it pairs the first element's result (v2) with the rest's result and
 * passes variant 8 of that pair to v1, the middle piece split off _6.value.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _21 extends Function {
 public _21(
    Object v1,
    Object v2)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
    }
 
public _21 reset() { return this; }
private final Object v1;
private final Object v2;
 public static Object impl(_21 self, final Object seq) {
        return ((Function)self.v1).apply(lux._20._0._0.variant(8, null,new Object[]{self.v2,seq}));
    }
    @Override public Object apply(    Object seq)     {
return impl(this,(seq));
    }
}
