/*
 * Per-element function that _31 gives to lux._20._30._34.impl. It splits each element into a first
 * part, kept as is, and a rest, which it recurses on with label. _34 then pairs the kept part with
 * the result.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _33 extends Function {
 public _33(
    Object v1,
    Object v2,
    Object v3)
    {
        super(0);
this.v1 = v1;
this.v2 = v2;
this.v3 = v3;
    }
 
public _33 reset() { return this; }
private final Object v1;
private final Object v2;
private final Object v3;
 public static Object impl(_33 self, final Object v$12_seq) {
        Object[] temp$1=lux._20._0._0.push(null, v$12_seq);
Object v$18=((Object[])temp$1[0])[0];
Object v$19=lux._20._0._0.push(temp$1,lux._20._0._0.right((Object[])temp$1[0],0))[0];
// v1 is _6.value, split here the same way _19 splits it: v$20 then v$22 sequence the step, and the
// middle piece v$21 receives the new pair through _34.
Object[] temp$2=lux._20._0._0.push(null, self.v1);
Object v$20=((Object[])temp$2[0])[0];
Object v$21=lux._20._0._0.left((Object[])temp$2[0],1);
Object v$22=lux._20._0._0.push(temp$2,lux._20._0._0.right((Object[])temp$2[0],1))[0];
return ((Function)v$22).apply(((Function)v$20).apply(new _34(v$21,v$18),((Function)self.v2).apply(self.v3,v$19)));
    }
    @Override public Object apply(    Object v$12_seq)     {
return impl(this,(v$12_seq));
    }
}
