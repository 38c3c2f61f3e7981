/*
 * Ignores its argument and applies the stored function to the fixed Long 0x92; with no partial
 * state, reset can return this same instance.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _341 extends Function
   {
   private final Object fn;
   public _341(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _341 reset(){ return this; }
   public static Object impl(_341 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(0x00000092L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
