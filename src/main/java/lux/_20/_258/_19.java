/*
 * Walks a tagged value and applies label where the walk ends, rebuilding the compound cases around
 * the results. impl calls when on seq with 1, 8, 7, 3, 4, 5 and 6 in turn, and the first non-null
 * result picks the branch. Each compound branch recurses through self.apply(label, part) on one
 * part. It then hands the other parts to a helper (_20, _22, _24, _27, _31 or _35) that processes
 * them and rebuilds the variant with the same number. The results are combined through three
 * pieces split off _6.value. A last test on 8 applies label itself, and any other value goes to
 * _5.value unchanged.
 */
package lux._20._258;

import library.lux.Function;

import lux._20._15._6;
import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _19 extends Function {
 /**
  * noPartials counts the arguments already supplied; where holds the label captured by a
  * one-argument call on a fresh instance.
  */
 public _19(int noPartials,  Object where)
    {
        super(noPartials);
this.where = where;
    }
 
/**
 * Gives an instance with partials 0, so every self passed to impl has partials 0 and
 * self.apply(label, x) always re-enters impl directly instead of currying.
 */
public _19 reset() { return new _19(0,null); }
/**
 * Read only on the paths where partials is not 0.
 */
private final Object where;
 /**
  * Every branch stores its result in temp$5, and the single return at the end gives it back; label
  * must be a Function if the final 8 test matches.
  */
 public static Object impl(_19 self, final Object label, Object seq) {
        Object[] temp$6=lux._20._0._0.push(null, seq);
Object v$1=lux._20._0._0.when((Object[])temp$6[0],1, null);
Object temp$5;
if(null!=v$1) {
    Object v$2=lux._20._0._0.push(temp$6, v$1)[0];
    // The 1 case does no recursion and never applies label: its payload goes through _978.impl
    // with _979.value, is rewrapped as variant 1, and then passed to _5.value.
    temp$5=((Function)_5.value).apply(lux._20._0._0.variant(1, null, _978.impl(_979.value, v$2)));
} else {
    Object v$3=lux._20._0._0.when((Object[])temp$6[0],8, null);
    if(null!=v$3) {
        Object[] temp$7=lux._20._0._0.push(temp$6, v$3);
Object v$4=((Object[])temp$7[0])[0];
Object v$5=lux._20._0._0.push(temp$7,lux._20._0._0.right((Object[])temp$7[0],0))[0];
// Every compound branch splits _6.value the same way: element 0 (here v$6) is applied to the
// helper and the recursive result, and the last piece (v$8) to what that returns. The middle piece
// (v$7) goes into the helper for the rebuild.
Object[] temp$8=lux._20._0._0.push(null, _6.value);
Object v$6=((Object[])temp$8[0])[0];
Object v$7=lux._20._0._0.left((Object[])temp$8[0],1);
Object v$8=lux._20._0._0.push(temp$8,lux._20._0._0.right((Object[])temp$8[0],1))[0];
// Recurses with self on the first element only. _20 then rebuilds tag 8 around the rest using the two
// ends split off _6.value.
temp$5=((Function)v$8).apply(((Function)v$6).apply(new _20(v$8,v$6,self,v$5,label,v$7),self.apply(label, v$4)));
    } else {
        // The 7 case repeats the 8 case step for step, but with _22, whose _23 rebuilds with
        // variant 7.
        Object v$9=lux._20._0._0.when((Object[])temp$6[0],7, null);
        if(null!=v$9) {
            Object[] temp$9=lux._20._0._0.push(temp$6, v$9);
Object v$10=((Object[])temp$9[0])[0];
Object v$11=lux._20._0._0.push(temp$9,lux._20._0._0.right((Object[])temp$9[0],0))[0];
Object[] temp$10=lux._20._0._0.push(null, _6.value);
Object v$12=((Object[])temp$10[0])[0];
Object v$13=lux._20._0._0.left((Object[])temp$10[0],1);
Object v$14=lux._20._0._0.push(temp$10,lux._20._0._0.right((Object[])temp$10[0],1))[0];
temp$5=((Function)v$14).apply(((Function)v$12).apply(new _22(v$14,v$12,self,v$11,label,v$13),self.apply(label, v$10)));
        } else {
            // The 3 case has three parts: only the second (v$17) is recursed on here. _24 receives
            // the first (v$16), the third (v$18) and _6.value whole, because it splits _6.value
            // again itself.
            Object v$15=lux._20._0._0.when((Object[])temp$6[0],3, null);
            if(null!=v$15) {
                Object[] temp$11=lux._20._0._0.push(temp$6, v$15);
Object v$16=((Object[])temp$11[0])[0];
Object v$17=lux._20._0._0.left((Object[])temp$11[0],1);
Object v$18=lux._20._0._0.push(temp$11,lux._20._0._0.right((Object[])temp$11[0],1))[0];
Object value=_6.value;
Object[] temp$12=lux._20._0._0.push(null, value);
Object v$19=((Object[])temp$12[0])[0];
Object v$20=lux._20._0._0.left((Object[])temp$12[0],1);
Object v$21=lux._20._0._0.push(temp$12,lux._20._0._0.right((Object[])temp$12[0],1))[0];
temp$5=((Function)v$21).apply(((Function)v$19).apply(new _24(v$21,v$19,v$18,value,self,label,v$20,v$16),self.apply(label, v$17)));
            } else {
                // In 4, 5 and 6, element 0 is itself a pair, so it is pushed again to give v$23
                // and v$24. v$25 is taken through slot 1 of temp$14 rather than from the inner
                // pair.
                Object v$22=lux._20._0._0.when((Object[])temp$6[0],4, null);
                if(null!=v$22) {
                    Object[] temp$13=lux._20._0._0.push(temp$6, v$22);
Object[] temp$14=lux._20._0._0.push(temp$13,((Object[])temp$13[0])[0]);
Object v$23=((Object[])temp$14[0])[0];
Object v$24=lux._20._0._0.right((Object[])temp$14[0],0);
Object[] temp$15=(Object[])temp$14[1];
Object v$25=lux._20._0._0.push(temp$15,lux._20._0._0.right((Object[])temp$15[0],0))[0];
Object value=_6.value;
Object[] temp$16=lux._20._0._0.push(null, value);
Object v$26=((Object[])temp$16[0])[0];
Object v$27=lux._20._0._0.left((Object[])temp$16[0],1);
Object v$28=lux._20._0._0.push(temp$16,lux._20._0._0.right((Object[])temp$16[0],1))[0];
// Recursion here is on v$24; v$23 is carried to _27 unchanged, and the outer rest v$25 is
// processed later inside _27.
temp$5=((Function)v$28).apply(((Function)v$26).apply(new _27(v$28,v$26,v$25,value,self,label,v$27,v$23),self.apply(label, v$24)));
                } else {
                    // The 5 case has the same shape as the 4 case, with _31 in place of _27.
                    Object v$29=lux._20._0._0.when((Object[])temp$6[0],5, null);
                    if(null!=v$29) {
                        Object[] temp$17=lux._20._0._0.push(temp$6, v$29);
Object[] temp$18=lux._20._0._0.push(temp$17,((Object[])temp$17[0])[0]);
Object v$30=((Object[])temp$18[0])[0];
Object v$31=lux._20._0._0.right((Object[])temp$18[0],0);
Object[] temp$19=(Object[])temp$18[1];
Object v$32=lux._20._0._0.push(temp$19,lux._20._0._0.right((Object[])temp$19[0],0))[0];
Object value=_6.value;
Object[] temp$20=lux._20._0._0.push(null, value);
Object v$33=((Object[])temp$20[0])[0];
Object v$34=lux._20._0._0.left((Object[])temp$20[0],1);
Object v$35=lux._20._0._0.push(temp$20,lux._20._0._0.right((Object[])temp$20[0],1))[0];
temp$5=((Function)v$35).apply(((Function)v$33).apply(new _31(v$35,v$33,v$32,value,self,label,v$34,v$30),self.apply(label, v$31)));
                    } else {
                        // The 6 case has the same shape, with _35 in place of _27.
                        Object v$36=lux._20._0._0.when((Object[])temp$6[0],6, null);
                        if(null!=v$36) {
                            Object[] temp$21=lux._20._0._0.push(temp$6, v$36);
Object[] temp$22=lux._20._0._0.push(temp$21,((Object[])temp$21[0])[0]);
Object v$37=((Object[])temp$22[0])[0];
Object v$38=lux._20._0._0.right((Object[])temp$22[0],0);
Object[] temp$23=(Object[])temp$22[1];
Object v$39=lux._20._0._0.push(temp$23,lux._20._0._0.right((Object[])temp$23[0],0))[0];
Object value=_6.value;
Object[] temp$24=lux._20._0._0.push(null, value);
Object v$40=((Object[])temp$24[0])[0];
Object v$41=lux._20._0._0.left((Object[])temp$24[0],1);
Object v$42=lux._20._0._0.push(temp$24,lux._20._0._0.right((Object[])temp$24[0],1))[0];
temp$5=((Function)v$42).apply(((Function)v$40).apply(new _35(v$42,v$40,v$39,value,self,label,v$41,v$37),self.apply(label, v$38)));
                        } else {
                            // Reached only after every test above, including the first 8 test with
                            // null, has failed; this one passes "" instead. A match is the only
                            // place label is applied to a payload, and the result goes to _4.value
                            // with a new _39.
                            Object v$43=lux._20._0._0.when((Object[])temp$6[0],8, "");
                            if(null!=v$43) {
                                Object v$44=lux._20._0._0.push(temp$6, v$43)[0];
                                temp$5=((Function)_4.value).apply(new _39(),((Function)label).apply(v$44));
                            } else {
                                temp$5=((Function)_5.value).apply(seq);
                            }
                        }
                    }
                }
            }
        }
    }
}
return temp$5;
    }
    /**
     * One argument on a fresh instance returns a copy with partials 1 that stores it as the label;
     * calling that copy with s then runs impl(reset(), label, s).
     */
    @Override public Object apply(    Object seq)     {
switch (partials) {
case 0: return new _19(partials + 1,(seq));
default: return impl(reset(),this.where,(seq));
}
    }
    /**
     * On a fresh instance both arguments go straight to impl; on a curried copy, the stored label
     * and the first argument complete one call, and its result, cast to Function, takes the second
     * argument.
     */
    @Override public Object apply(    Object label,
    Object seq)     {
switch (partials) {
case 0: return impl(this,(label),(seq));
default: return ((Function)impl(reset(), this.where,(label))).apply((seq));
}
    }
}
