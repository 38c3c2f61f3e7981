/*
 * Pairs with the _17 estimator in _104's fconst_0 record and supplies the opcode writer when
 * called with any argument.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _103 extends Function
   {
   private final Object fn;
   public _103(Object fn)
      {
      super(0);
      this.fn = fn;
      }
   public _103 reset(){ return this; }
   /**
    * arg0 is ignored; fn gets the opcode of fconst_0, 11.
    */
   public static Object impl(_103 self, Object arg0)
      {
      return ((Function)self.fn).apply(Long.valueOf(11L));
      }
   @Override
   public Object apply(Object arg0)
      {
      return impl(this, arg0);
      }
   }
