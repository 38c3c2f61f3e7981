/*
 * Feeds opcode 87 to fn whenever this is applied, ignoring the argument; _226 pairs it with the
 * shared estimator to form one instruction.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _225 extends Function
   {
   private final Object fn;
   public _225(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * Stateless beyond fn, so reset reuses this.
    */
   public _225 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of pop, 87.
    */
   public static Object impl(_225 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(87L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
