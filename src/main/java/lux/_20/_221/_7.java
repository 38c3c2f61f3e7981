/*
 * Given one argument, calls f0 (the right part of _2's array) with that argument, the first _4
 * argument and the argument _5 received. It then combines the result with f3, element 0 of _2's
 * array, through _15._11.impl and _12.value.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._12;
import lux._20._15._27;

public final strictfp class _7 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;

  public _7(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
  }

  public _7 reset() {
    return this;
  }

  public static Object impl(_7 $this, Object arg0) {
    Function outer = _27.value;
    Object[] stack = _0.push(null, lux._20._28._11.value);
    Object first = ((Object[]) stack[0])[0];
    Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    // The combined value and a new _8 go to the element-0 function of _28._11.value, the function
    // read after the index-1 steps is applied to that result, and _27.value is applied last.
    return outer.apply(((Function) _0.push(rest, _0.right((Object[]) rest[0], 1))[0]).apply(((Function) first).apply(new _8($this.f2, $this.f4, $this.f5, arg0, $this.f6), lux._20._15._11.impl(_12.value, $this.f3, ((Function) $this.f0).apply(arg0, $this.f2, $this.f1)))));
  }

  @Override
  public Object apply(Object arg0) {
    return _7.impl(this, arg0);
  }
}
