package lux._20._175;

import library.lux.Function;

public final strictfp class _423 extends Function
   {
   private final Object fn;
   public _423(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _423 reset(){ return this; }
   /**
    * arg0, a constant-pool index, passes through _169._4 to its U2; fn gets the opcode of invokespecial, 183, and that U2.
    */
   public static Object impl(_423 self, Object arg0)
      {
      return ((Function)self.fn).apply(183L, lux._20._169._4.impl(lux._20._169._5.value, arg0));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
