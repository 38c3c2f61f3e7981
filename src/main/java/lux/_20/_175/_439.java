package lux._20._175;

import library.lux.Function;

public final strictfp class _439 extends Function
   {
   private final Object fn;
   public _439(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _439 reset(){ return this; }
   /**
    * arg0, a jump offset (S2), is forwarded unchanged after the opcode of ifeq, 153.
    */
   public static Object impl(_439 self, Object arg0)
      {
      return ((Function)self.fn).apply(153L, arg0);
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
