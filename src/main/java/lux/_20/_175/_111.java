/*
 * Supplies the fixed opcode 15 to fn lazily: apply discards its own argument and returns whatever
 * fn gives back for that boxed Long.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _111 extends Function
   {
   private final Object fn;
   public _111(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * No arguments are captured, so reset can hand back this.
    */
   public _111 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of dconst_1, 15.
    */
   public static Object impl(_111 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(15L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
