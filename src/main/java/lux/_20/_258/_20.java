/*
 * Continuation for the 8 branch of _19, run once the first element's result arrives. It recurses
 * on the stored rest with the same label and sequences the two results through the outer and inner
 * pieces of _6.value. _21 then rebuilds variant 8.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _20 extends Function {
 public _20(
    Object v1,
    Object v2,
    Object v3,
    Object v4,
    Object v5,
    Object v6)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
this.v3 = v3;
this.v4 = v4;
this.v5 = v5;
this.v6 = v6;
    }
 
public _20 reset() { return this; }
private final Object v1;
private final Object v2;
private final Object v3;
private final Object v4;
private final Object v5;
private final Object v6;
 public static Object impl(_20 self, final Object v$6_seq) {
        // self.v3 is the _19 instance and self.v5 the label; v2 applies the new _21 and the rest's
        // result, and v1 is applied last.
        return ((Function)self.v1).apply(((Function)self.v2).apply(new _21(self.v6,v$6_seq),((Function)self.v3).apply(self.v5,self.v4)));
    }
    @Override public Object apply(    Object v$6_seq)     {
return impl(this,(v$6_seq));
    }
}
