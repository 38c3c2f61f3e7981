package lux._20._175;

import library.lux.Function;

public final strictfp class _29 extends Function
   {
   private final Object first;
   private final Object second;
   private final Object third;
   public _29(Object first, Object second, Object third)
      {
      super(0);
      this.first = first;
      this.second = second;
      this.third = third;
      }
   public _29 reset(){ return this; }
   /**
    * third (the earlier mutation) runs on the incoming state first; _26 then writes the opcode
    * (second) and the operand (first) into the state it returns.
    */
   public static Object impl(_29 self, Object arg0)
      {
      return _26.impl(_27.value, self.second, self.first, ((Function)self.third).apply(arg0));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
