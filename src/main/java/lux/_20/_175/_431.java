package lux._20._175;

import library.lux.Function;

public final strictfp class _431 extends Function
   {
   private final Object fn;
   public _431(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _431 reset(){ return this; }
   /**
    * arg0, a constant-pool index, passes through _169._4 to its U2; fn gets the opcode of anewarray, 189, and that U2.
    */
   public static Object impl(_431 self, Object arg0)
      {
      return ((Function)self.fn).apply(189L, lux._20._169._4.impl(lux._20._169._5.value, arg0));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
