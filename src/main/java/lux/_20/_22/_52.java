/*
 * Holds the eleven values captured by _51.impl. When applied it ignores its argument and returns
 * arg0 applied to arg1 applied to a new _53 and to _67.impl over a variant, arg6, parts of arg5,
 * arg4, arg3 and arg2.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._149._67;
import lux._20._149._70;

public final strictfp class _52 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;
  private final Object arg9;
  private final Object arg10;
  public _52(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    super(0);
    this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;this.arg3 = arg3;this.arg4 = arg4;this.arg5 = arg5;this.arg6 = arg6;this.arg7 = arg7;this.arg8 = arg8;this.arg9 = arg9;this.arg10 = arg10;
  }
  /**
   * No argument is ever stored, so reset can hand back this instance unchanged.
   */
  public _52 reset() {
    return this;
  }
  /**
   * arg5 must be an Object array, since its element 0 and left(arg5, 1) go to _67.impl; the new
   * _53 receives value, l, j, k, d and a in that order.
   */
  public static Object impl(_52 self, Object x) {
    return ((Function)self.arg0).apply(((Function)self.arg1).apply(new _53(self.arg7,self.arg8,self.arg9,
    self.arg10,self.arg5,self.arg4),_67.impl(_70.value,
    lux._20._0._0.variant(0, null, ""),self.arg6,
    lux._20._0._0.left(((Object[])self.arg5),1),((Object[])self.arg5)[0],self.arg4,self.arg3,self.arg2)));
  }
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
