/*
 * Feeds opcode 90 to fn whenever this is applied, ignoring the argument; _232 pairs it with the
 * shared estimator to form one instruction.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _231 extends Function
   {
   private final Object fn;
   public _231(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * Stateless beyond fn, so reset reuses this.
    */
   public _231 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of dup_x1, 90.
    */
   public static Object impl(_231 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(90L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
