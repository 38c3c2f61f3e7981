/*
 * Curried three-argument function that, once all arguments are known, returns a pair: a value
 * computed from the first slot of the array _0.push returns for its third argument, and a _34
 * closure. The closure holds the first two arguments and the second frame slot, so the byte write
 * that _31 performs happens only when that closure is applied. Argument collection follows the
 * same partials scheme as _31.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class _33 extends Function
   {
   private final Object first;
   private final Object second;
   public _33(int partials, Object first, Object second)
      {
      super(partials);
      this.first = first;
      this.second = second;
      }
   /**
    * A fresh instance holding no arguments; impl never reads self.
    */
   public _33 reset(){ return new _33(0, null, null); }
   public static Object impl(_33 self, Object arg0, Object arg1, Object arg2)
      {
      Object[] frame0 = _0.push(null, arg2);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      // _34 takes arg1 before arg0, and _34.impl swaps them back, so both orders must change
      // together.
      return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _19.value), frame0_slot0),new _34(arg1, arg0, frame0_slot1)};
      }
   @Override
   public Object apply(Object arg0)
      {
      switch (partials)
         {
         case 0: return new _33(partials + 1, arg0, null);
         case 1: return new _33(partials + 1, this.first, arg0);
         default: return impl(reset(), this.first, this.second, arg0);
         }
      }
   @Override
   public Object apply(Object arg0, Object arg1)
      {
      switch (partials)
         {
         case 0: return new _33(partials + 2, arg0, arg1);
         case 1: return impl(reset(), this.first, arg0, arg1);
         default: return ((Function)impl(reset(), this.first, this.second, arg0)).apply(arg1);
         }
      }
   @Override
   public Object apply(Object arg0, Object arg1, Object arg2)
      {
      switch (partials)
         {
         case 0: return impl(this, arg0, arg1, arg2);
         case 1: return ((Function)impl(reset(), this.first, arg0, arg1)).apply(arg2);
         default: return ((Function)impl(reset(), this.first, this.second, arg0)).apply(arg1, arg2);
         }
      }
   }
