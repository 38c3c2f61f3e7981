/*
 * Third link. It takes head as q[0] from the _561 result, chooses a step by a test on q, maps a
 * _602 continuation over that step, and joins the result. The continuation carries head along with
 * the values captured so far.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;

public final strictfp class _601 extends Function {
  /**
   * As _600 builds it: arg0 join, arg1 map, arg2 inner, arg3 innerRest, arg4 after, arg5 last,
   * arg6 first, arg7 second, arg8 pure, arg9 _599's q, arg10 computed.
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

  public _601(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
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
  }

  public _601 reset() {
    return this;
  }

  public static Object impl(_601 self, Object q) {
    Object head = ((Object[]) q)[0];
    Function join = (Function) self.arg0;
    Function map = (Function) self.arg1;
    _602 next = new _602(self.arg0,
    self.arg1,
    self.arg4,
    self.arg5,
    head,
    self.arg6,
    self.arg7,
    self.arg8,
    self.arg9,
    self.arg2,
    self.arg3,
    self.arg10);
    Object value;
    // _471 with _472.value tests left(q, 3). When it is true, the step is pure applied to the
    // empty string; otherwise it is _23 with _24.value and _183.value over inner, innerRest and
    // head. Both branches feed the same _602.
    if ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._0._0.left((Object[]) q, 3))) {
      // Lift an empty string into the monad
      Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
      Object monadMap = ((Object[]) monadStack[0])[0];
      Object pure = lux._20._0._0.left((Object[]) monadStack[0], 1);
      lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1));
      value = ((Function) pure).apply("");
    } else {
      value = _23.impl(_24.value,
      _183.value,
      new Object[] {self.arg2,self.arg3,head});
    }
    return join.apply(map.apply(next, value));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
