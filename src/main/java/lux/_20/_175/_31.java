/*
 * Curried three-argument function that writes into a byte array reached through the array _0.push
 * returns for its third argument. It stores one byte from the first argument at one offset, then a
 * two-byte value derived from the second argument at another offset. Each apply call that lacks
 * arguments returns a new instance holding them; impl runs once three are known. The result is a
 * pair of a computed value and the same array, changed in place.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class _31 extends Function
   {
   private final Object first;
   private final Object second;
   /**
    * partials counts the arguments already held in first and second, from 0 to 2; apply never
    * changes this instance but builds a new one.
    */
   public _31(int partials, Object first, Object second)
      {
      super(partials);
      this.first = first;
      this.second = second;
      }
   public _31 reset(){ return new _31(0, null, null); }
   public static Object impl(_31 self, Object arg0, Object arg1, Object arg2)
      {
      Object[] frame0 = _0.push(null, arg2);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      Object[] result = new Object[2];
      result[0] = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _19.value), frame0_slot0);
      Object frame1_slot1 = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _7.value), frame0_slot0);
      Object frame1_slot2 = lux._20._168._2.impl(lux._20._168._3.value, arg1);
      // one byte at the current offset, then a big-endian 16-bit value
      byte[] bytes = (byte[])frame0_slot1;
      // The casts require Long values; (byte) keeps only the low 8 bits, so an arg0 of 0x1FF
      // stores 0xFF, and an offset outside the array throws ArrayIndexOutOfBoundsException.
      bytes[(int)(long)(Long)frame0_slot0] = (byte)(int)(long)(Long)arg0;
      // For a value of 0x1234, the shift by 8 gives 0x12 here, and the next line stores 0x34 at
      // the following index.
      bytes[(int)(long)(Long)frame1_slot1] = (byte)(int)(((Long)frame1_slot2).longValue() >>> 8);
      bytes[(int)(((Long)frame1_slot1).longValue() + 1L)] = (byte)(int)(long)(Long)frame1_slot2;
      result[1] = bytes;
      return result;
      }
   @Override
   public Object apply(Object arg0)
      {
      // With partials 2 both stored arguments fill the first two places; reset() only supplies a
      // fresh self, which impl never reads.
      switch (partials)
         {
         case 0: return new _31(partials + 1, arg0, null);
         case 1: return new _31(partials + 1, this.first, arg0);
         default: return impl(reset(), this.first, this.second, arg0);
         }
      }
   @Override
   public Object apply(Object arg0, Object arg1)
      {
      switch (partials)
         {
         case 0: return new _31(partials + 2, arg0, arg1);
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
