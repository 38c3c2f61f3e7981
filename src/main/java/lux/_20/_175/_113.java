/*
 * Wraps fn so that applying this with any value calls fn once with the boxed opcode 26 and returns
 * its result unchanged.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _113 extends Function
   {
   private final Object fn;
   public _113(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * reset returns this because fn is the only state and it never changes.
    */
   public _113 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of iload_0, 26.
    */
   public static Object impl(_113 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(26L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
