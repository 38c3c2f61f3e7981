/*
 * Sixth link. It maps a _605 over _41.value and joins the result, passing q, the result of the
 * _321 step, on as _605's symbol.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _604 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;

  public _604(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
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
  }

  public _604 reset() {
    return this;
  }

  /**
   * The captured pure becomes _605's body, so the chain ends by lifting _605's record with pure.
   * _599's q becomes its key and computed becomes its first.
   */
  public static Object impl(_604 self, Object q) {
    return ((Function) self.arg0).apply(((Function) self.arg1).apply(new _605(self.arg2,
    self.arg3,
    self.arg4,
    self.arg5,
    q,
    self.arg6,
    self.arg7,
    self.arg8),
    _41.value));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
