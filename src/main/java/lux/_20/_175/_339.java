/*
 * Ignores its argument and applies the stored function to the fixed Long 0x91; with no partial
 * state, reset can return this same instance.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _339 extends Function
   {
   private final Object fn;
   public _339(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _339 reset(){ return this; }
   public static Object impl(_339 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(0x00000091L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
