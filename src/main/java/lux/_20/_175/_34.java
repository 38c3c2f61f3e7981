/*
 * Closure holding two arguments and a function; applying it passes its argument through that
 * function and hands the result, with the two arguments in swapped order, to _31.impl using the
 * shared _32 instance.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _34 extends Function
   {
   private final Object first;
   private final Object second;
   private final Object third;
   public _34(Object first, Object second, Object third)
      {
      super(0);
      this.first = first;
      this.second = second;
      this.third = third;
      }
   public _34 reset(){ return this; }
   public static Object impl(_34 self, Object arg0)
      {
      return _31.impl(_32.value, self.second, self.first, ((Function)self.third).apply(arg0));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
