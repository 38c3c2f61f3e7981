/*
 * Rebuilds variant 4 as the inner pair (v2 unchanged, v3 processed) followed by the processed
 * outer rest, and hands it to v1, the middle piece of _6.value.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _28 extends Function {
 public _28(
    Object v1,
    Object v2,
    Object v3)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
this.v3 = v3;
    }
 
public _28 reset() { return this; }
private final Object v1;
private final Object v2;
private final Object v3;
 public static Object impl(_28 self, final Object seq) {
        return ((Function)self.v1).apply(lux._20._0._0.variant(4, null,new Object[]{new Object[]{self.v2,self.v3},seq}));
    }
    @Override public Object apply(    Object seq)     {
return impl(this,(seq));
    }
}
