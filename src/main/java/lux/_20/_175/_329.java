/*
 * Ignores its argument and applies the stored function to the fixed Long 0x8F; with no partial
 * state, reset can return this same instance.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _329 extends Function
   {
   private final Object fn;
   public _329(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _329 reset(){ return this; }
   public static Object impl(_329 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(0x0000008FL));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
