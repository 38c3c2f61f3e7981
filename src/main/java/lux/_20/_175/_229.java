/*
 * Feeds opcode 89 to fn whenever this is applied, ignoring the argument; _230 pairs it with the
 * shared estimator to form one instruction.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _229 extends Function
   {
   private final Object fn;
   public _229(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * Stateless beyond fn, so reset reuses this.
    */
   public _229 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of dup, 89.
    */
   public static Object impl(_229 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(89L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
