/*
 * Wraps a writer fn and, whatever it is applied to, calls fn with only the fixed opcode 7, so no
 * operand follows the opcode.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _95 extends Function
   {
   private final Object fn;
   public _95(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * fn is final and set once, so reset can return this.
    */
   public _95 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of iconst_4, 7.
    */
   public static Object impl(_95 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(7L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
