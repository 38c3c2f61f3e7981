/*
 * Supplies the fixed opcode 14 to fn lazily: apply discards its own argument and returns whatever
 * fn gives back for that boxed Long.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _109 extends Function
   {
   private final Object fn;
   public _109(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * No arguments are captured, so reset can hand back this.
    */
   public _109 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of dconst_0, 14.
    */
   public static Object impl(_109 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(14L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
