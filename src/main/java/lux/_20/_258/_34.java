/*
 * Pairs the kept first part (v2) with the processed rest and passes the two-element array to v1,
 * the middle piece that _33 split off _6.value.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _34 extends Function {
 public _34(
    Object v1,
    Object v2)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
    }
 
public _34 reset() { return this; }
private final Object v1;
private final Object v2;
 public static Object impl(_34 self, final Object v$16) {
        return ((Function)self.v1).apply(new Object[]{self.v2,v$16});
    }
    @Override public Object apply(    Object v$16)     {
return impl(this,(v$16));
    }
}
