/*
 * Feeds opcode 91 to fn whenever this is applied, ignoring the argument; _234 pairs it with the
 * shared estimator to form one instruction.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _233 extends Function
   {
   private final Object fn;
   public _233(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * Stateless beyond fn, so reset reuses this.
    */
   public _233 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of dup_x2, 91.
    */
   public static Object impl(_233 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(91L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
