package lux._20._175;

import library.lux.Function;

public final strictfp class _437 extends Function
   {
   private final Object fn;
   public _437(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _437 reset(){ return this; }
   /**
    * arg0, a signed 16-bit value (S2), is forwarded unchanged after the opcode of sipush, 17.
    */
   public static Object impl(_437 self, Object arg0)
      {
      return ((Function)self.fn).apply(17L, arg0);
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
