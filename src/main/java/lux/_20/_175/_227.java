/*
 * Feeds opcode 88 to fn whenever this is applied, ignoring the argument; _228 pairs it with the
 * shared estimator to form one instruction.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _227 extends Function
   {
   private final Object fn;
   public _227(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * Stateless beyond fn, so reset reuses this.
    */
   public _227 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of pop2, 88.
    */
   public static Object impl(_227 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(88L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
