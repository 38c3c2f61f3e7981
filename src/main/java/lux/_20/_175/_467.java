package lux._20._175;

import library.lux.Function;

public final strictfp class _467 extends Function
   {
   private final Object fn;
   public _467(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _467 reset(){ return this; }
   /**
    * arg0, a jump offset (S2), is forwarded unchanged after the opcode of goto, 167.
    */
   public static Object impl(_467 self, Object arg0)
      {
      return ((Function)self.fn).apply(167L, arg0);
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
