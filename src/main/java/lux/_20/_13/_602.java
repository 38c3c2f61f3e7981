/*
 * Fourth link. It runs _30 with _32.value on second, first, head and a 0-variant pair, then maps a
 * _603 continuation over that step and joins the result with the captured join.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._138._30;
import lux._20._138._32;

public final strictfp class _602 extends Function {
  /**
   * As _601 builds it: arg0 join, arg1 map, arg2 after, arg3 last, arg4 head, arg5 first, arg6
   * second, arg7 pure, arg8 _599's q, arg9 inner, arg10 innerRest, arg11 computed.
   */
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

  public _602(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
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
  }

  public _602 reset() {
    return this;
  }

  public static Object impl(_602 self, Object q) {
    // The pair holds after and the result of _4.value on lux._20._26._4.value and last. _603 is
    // given only join, map, pure, _599's q, inner, innerRest and computed.
    return ((Function) self.arg0).apply(((Function) self.arg1).apply(new _603(self.arg0,
    self.arg1,
    self.arg7,
    self.arg8,
    self.arg9,
    self.arg10,
    self.arg11),
    _30.impl(_32.value,
    self.arg6,
    self.arg5,
    self.arg4,
    lux._20._0._0.variant(0, "", new Object[]{self.arg2,
    ((Function) _4.value).apply(lux._20._26._4.value,
    self.arg3)}))
    ));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
