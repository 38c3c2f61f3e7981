/*
 * Second link of the chain _599 starts. It runs a _561 step built from the captured parts, maps a
 * _601 continuation over it, and flattens the result with the captured join. A value computed once
 * from last feeds both the step and the continuation.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1095;

public final strictfp class _600 extends Function {
  /**
   * As _599 builds it, arg0 to arg12 hold last, join, map, innerRest, next, inner, element,
   * source, after, first, second, pure and _599's q.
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
  private final Object arg12;

  public _600(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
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
  }

  public _600 reset() {
    return this;
  }

  public static Object impl(_600 self, Object q) {
    Object computed = ((Function) _4.value).apply(lux._20._26._2.value, self.arg0);
    // _561 receives _1095.value, source, element, inner, next, innerRest, a variant built with 2
    // and computed; _609 differs only in passing _1094.value and 3.
    return ((Function) self.arg1).apply(((Function) self.arg2).apply(new _601(self.arg1,
    self.arg2,
    self.arg5,
    self.arg3,
    self.arg8,
    self.arg0,
    self.arg9,
    self.arg10,
    self.arg11,
    self.arg12,
    computed),
    _561.impl(_569.value,
    _1095.value,
    self.arg7,
    self.arg6,
    self.arg5,
    self.arg4,
    self.arg3,
    lux._20._0._0.variant(2, null, ""),
    computed)
    ));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
