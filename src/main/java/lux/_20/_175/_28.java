/*
 * Curried three-argument builder: partial applications keep up to two arguments in first and
 * second, with partials counting them, and the third argument runs impl on a fresh instance. No
 * bytes are written here; they are written only later, when the returned _29 is applied to a
 * state.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class _28 extends Function
   {
   private final Object first;
   private final Object second;
   public _28(int partials, Object first, Object second)
      {
      super(partials);
      this.first = first;
      this.second = second;
      }
   public _28 reset(){ return new _28(0, null, null); }
   /**
    * Deferred form of _26, curried over the opcode, the U2 operand and a specification [size,
    * mutation]: gives the size grown by _19 and a _29 that runs the mutation and then _26.
    */
   public static Object impl(_28 self, Object arg0, Object arg1, Object arg2)
      {
      // slot0 is the size and slot1 the mutation taken from the specification arg2.
      Object[] frame0 = _0.push(null, arg2);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      // _29 receives the operand before the opcode, because _29.impl passes its second field to
      // _26 as the opcode and its first field as the operand.
      return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _19.value), frame0_slot0),new _29(arg1, arg0, frame0_slot1)};
      }
   @Override
   public Object apply(Object arg0)
      {
      switch (partials)
         {
         case 0: return new _28(partials + 1, arg0, null);
         case 1: return new _28(partials + 1, this.first, arg0);
         default: return impl(reset(), this.first, this.second, arg0);
         }
      }
   @Override
   public Object apply(Object arg0, Object arg1)
      {
      switch (partials)
         {
         // Two arguments given at once jump straight to partials 2.
         case 0: return new _28(partials + 2, arg0, arg1);
         case 1: return impl(reset(), this.first, arg0, arg1);
         default: return ((Function)impl(reset(), this.first, this.second, arg0)).apply(arg1);
         }
      }
   @Override
   public Object apply(Object arg0, Object arg1, Object arg2)
      {
      switch (partials)
         {
         // All three given together run impl on this directly, since nothing captured needs
         // dropping.
         case 0: return impl(this, arg0, arg1, arg2);
         case 1: return ((Function)impl(reset(), this.first, arg0, arg1)).apply(arg2);
         default: return ((Function)impl(reset(), this.first, this.second, arg0)).apply(arg1, arg2);
         }
      }
   }
