/*
 * Applies the same pattern one step further: impl calls arg1 with a new _76 and a value from
 * lux._20._156._11, then calls arg0 on the result. That value is built from slot 0 of arg3 and
 * from the left part of arg2 at 1, so both fields must hold Object[] values or the casts throw
 * ClassCastException. reset returns this, so apply keeps the instance's captured fields.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp
class _75 extends Function {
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
  private final Object arg11;
  private final Object arg12;
  private final Object arg13;
  private final Object arg14;
  private final Object arg15;

  public _75 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
       Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
       Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
       Object arg15) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
    this.arg12 = arg12;
    this.arg13 = arg13;
    this.arg14 = arg14;
    this.arg15 = arg15;
  }

  public _75 reset () {
    return this;
  }

  public static
  Object impl (_75 self,
               Object declaration) {
    // The _76 receives all sixteen fields in a new order, starting with arg4, arg5 and arg6 and
    // moving arg0 and arg1 to its fourth and fifth positions.
    return ((Function)(self.arg0)).apply(((Function)(self.arg1)).apply(new _76(self.arg4, self.arg5, self.arg6, self.arg0, self.arg1, self.arg2, self.arg7, self.arg8, self.arg3, self.arg9, self.arg10, self.arg11, self.arg12, self.arg13, self.arg14, self.arg15), lux._20._156._11.impl(lux._20._156._12.value, ((Object[]) self.arg3)[0], _0.left((Object[]) self.arg2, 1))));
  }

  @Override
  public Object apply (Object declaration) {
    return _75.impl(reset(), declaration);
  }
}
