package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class _26 extends Function
   {
   private final Object first;
   private final Object second;
   public _26(int partials, Object first, Object second)
      {
      super(partials);
      this.first = first;
      this.second = second;
      }
   /**
    * Returns a new empty instance, so this keeps its captured arguments for reuse.
    */
   public _26 reset(){ return new _26(0, null, null); }
   /**
    * Writes the opcode arg0 and then the unsigned 16-bit value arg1 (a U2, such as a constant-pool
    * index) big-endian at the index of the state pair arg2; returns the index moved past the three
    * bytes (_19) with the same array, written in place.
    */
   public static Object impl(_26 self, Object arg0, Object arg1, Object arg2)
      {
      Object[] frame0 = _0.push(null, arg2);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      Object[] result = new Object[2];
      result[0] = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _19.value), frame0_slot0);
      Object frame1_slot1 = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _7.value), frame0_slot0);
      Object frame1_slot2 = lux._20._58._2.impl(_3.value, arg1);
      // one byte at the current offset, then a big-endian unsigned 16-bit value
      byte[] bytes = (byte[])frame0_slot1;
      bytes[(int)(long)(Long)frame0_slot0] = (byte)(int)(long)(Long)arg0;
      bytes[(int)(long)(Long)frame1_slot1] = (byte)(int)(((Long)frame1_slot2).longValue() >>> 8);
      bytes[(int)(((Long)frame1_slot1).longValue() + 1L)] = (byte)(int)(long)(Long)frame1_slot2;
      result[1] = bytes;
      return result;
      }
   @Override
   public Object apply(Object arg0)
      {
      // partials counts the arguments already held; the third one runs impl on a fresh instance.
      switch (partials)
         {
         case 0: return new _26(partials + 1, arg0, null);
         case 1: return new _26(partials + 1, this.first, arg0);
         default: return impl(reset(), this.first, this.second, arg0);
         }
      }
   @Override
   public Object apply(Object arg0, Object arg1)
      {
      switch (partials)
         {
         case 0: return new _26(partials + 2, arg0, arg1);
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
