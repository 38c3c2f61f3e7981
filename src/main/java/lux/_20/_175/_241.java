/*
 * Feeds opcode 95 to fn whenever this is applied, ignoring the argument; _242 pairs it with the
 * shared estimator to form one instruction.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _241 extends Function
   {
   private final Object fn;
   public _241(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * Stateless beyond fn, so reset reuses this.
    */
   public _241 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of swap, 95.
    */
   public static Object impl(_241 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(95L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
