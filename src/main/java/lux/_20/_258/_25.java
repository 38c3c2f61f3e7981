/*
 * Rebuilds variant 3 from the untouched first part (v2), the processed second part (v3) and the
 * processed third part, then hands it to v1, the middle piece of _6.value.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _25 extends Function {
 public _25(
    Object v1,
    Object v2,
    Object v3)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
this.v3 = v3;
    }
 
public _25 reset() { return this; }
private final Object v1;
private final Object v2;
private final Object v3;
 public static Object impl(_25 self, final Object v$12_seq) {
        return ((Function)self.v1).apply(lux._20._0._0.variant(3, null,new Object[]{self.v2,self.v3,v$12_seq}));
    }
    @Override public Object apply(    Object v$12_seq)     {
return impl(this,(v$12_seq));
    }
}
