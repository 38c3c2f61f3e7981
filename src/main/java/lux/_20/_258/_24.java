/*
 * Continuation for the 3 branch of _19, run with the processed second part. It then handles the
 * third part, which takes one of two shapes under when with 0, and gives both results to _25 to
 * rebuild variant 3 around the untouched first part.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class _24 extends Function {
 public _24(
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
 
public _24 reset() { return this; }
private final Object v1;
private final Object v2;
private final Object v3;
private final Object v4;
private final Object v5;
private final Object v6;
private final Object v7;
private final Object v8;
 /**
  * seq is the processed second part; v7 is the middle piece of _6.value and v8 the first part.
  */
 public static Object impl(_24 self, final Object seq) {
        Function v$4=(Function)self.v1;
Function v$5=(Function)self.v2;
_25 v$6=new _25(self.v7,self.v8,seq);
Object v$7=lux._20._0._0.push(null, self.v3);
Object v$8=lux._20._0._0.when((Object[])((Object[])v$7)[0],0,"");
// When the "" test fails, the null test decides: a match gives v7 applied to variant(0, null, ""),
// with no recursion, and no match calls pm_failure.
if(null==v$8) {
    Object v$9=lux._20._0._0.when((Object[])((Object[])v$7)[0],0,null);
    if(null==v$9) {
        lux._20._0._0.pm_failure();
    } else {
        lux._20._0._0.push((Object[])v$7,v$9);
        v$7=((Function)self.v7).apply(lux._20._0._0.variant(0, null,""));
    }
} else {
    // On the "" match, the payload is recursed on with label, and element 0 of _6.value (v4)
    // applies _26 to that result, wrapping it again as variant 0.
    Object v$10_seq=lux._20._0._0.push((Object[])v$7,v$8)[0];
    Object[] temp$1=lux._20._0._0.push(null, self.v4);
    Object v$11=((Object[])temp$1[0])[0];
    Object[] temp$2=(Object[])lux._20._0._0.push(temp$1,lux._20._0._0.left((Object[])temp$1[0],1))[1];
    lux._20._0._0.push(temp$2,lux._20._0._0.right((Object[])temp$2[0],1));
    v$7=((Function)v$11).apply(new _26(),((Function)self.v5).apply(self.v6,v$10_seq));
}
// Uses the same order as _19: v2 takes the _25 continuation and the third part's result, then v1
// takes what v2 returned.
return v$4.apply(v$5.apply(v$6,v$7));
    }
    @Override public Object apply(    Object seq)     {
return impl(this,(seq));
    }
}
