/*
 * Continuation for the 6 branch of _19, run with the processed second half of the inner pair. It
 * processes the outer rest through lux._20._30._34.impl, called with _38.value, _6.value and a _37
 * that recurses on each element. _36 then rebuilds variant 6 from both results.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _35 extends Function {
 public _35(
    Object v1,
    Object v2,
    Object v3,
    Object v4,
    Object v5,
    Object v6,
    Object v7,
    Object v8)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
this.v3 = v3;
this.v4 = v4;
this.v5 = v5;
this.v6 = v6;
this.v7 = v7;
this.v8 = v8;
    }
 
public _35 reset() { return this; }
private final Object v1;
private final Object v2;
private final Object v3;
private final Object v4;
private final Object v5;
private final Object v6;
private final Object v7;
private final Object v8;
 public static Object impl(_35 self, final Object seq) {
        // v3 is the outer rest; v7 (the middle piece of _6.value) and v8 (the inner pair's first
        // half) are kept for the rebuild in _36.
        return ((Function)self.v1).apply(((Function)self.v2).apply(new _36(self.v7,self.v8,seq),((Function)lux._20._30._34.impl(lux._20._30._38.value,self.v4,new _37(self.v4,self.v5,self.v6))).apply(self.v3)));
    }
    @Override public Object apply(    Object seq)     {
return impl(this,(seq));
    }
}
