/*
 * One-argument function that maps x to _94._3.impl(_94._4.value, start, op(x)). op must be a
 * Function, since it is cast to one on every call.
 */
package lux._20._213;

import library.lux.Function;

public final strictfp class _15 extends Function {
  private final Object op;
  private final Object start;
  public _15(final Object op, final Object start) {
    super(0); this.op = op; this.start = start;
  }
  public _15 reset() {
    return this;
  }
  public static Object impl(final _15 __this, final Object value) {
    return lux._20._94._3.impl(lux._20._94._4.value, __this.start, ((Function) __this.op).apply(value));
  }
  public Object apply(Object arg0) {
    return _15.impl(this, arg0);
  }
}
