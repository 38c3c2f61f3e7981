/*
 * Continues the chain after _73. When applied, it calls the function in arg1 with a new _75 and
 * the value _56.impl computes from arg4, arg3 and arg2, then passes that result to the function in
 * arg0. The same two functions are forwarded as the _75's first two fields, so each step applies
 * the functions _73 built once. reset returns this, so apply works on the captured fields.
 */
package lux._20._3;

import library.lux.Function;

public final strictfp
class _74 extends Function {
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
  private final Object arg16;

  public _74 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
       Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
       Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
       Object arg15, Object arg16) {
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
    this.arg16 = arg16;
  }

  public _74 reset () {
    return this;
  }

  public static
  Object impl (_74 self,
               Object input) {
    // arg3 feeds only the _56 call and is not passed on. The _75 receives the other fields in a
    // new order: arg5, the payload matched in _73, becomes its arg2, arg2 becomes its arg10, and
    // arg4 becomes its arg14.
    return ((Function)(self.arg0)).apply(((Function)(self.arg1)).apply(new _75(self.arg0, self.arg1, self.arg5, self.arg6, self.arg7, self.arg8, self.arg9, self.arg10, self.arg11, self.arg12, self.arg2, self.arg13, self.arg14, self.arg15, self.arg4, self.arg16), _56.impl(_63.value, self.arg4, self.arg3, self.arg2)));
  }

  @Override
  public Object apply (Object input) {
    return _74.impl(reset(), input);
  }
}
