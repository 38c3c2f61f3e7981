/*
 * Wraps a writer fn and, whatever it is applied to, calls fn with only the fixed opcode 4, so no
 * operand follows the opcode.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _89 extends Function
   {
   private final Object fn;
   public _89(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   /**
    * fn is final and set once, so reset can return this.
    */
   public _89 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of iconst_1, 4.
    */
   public static Object impl(_89 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(4L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
