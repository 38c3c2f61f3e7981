/*
 * Last computing step: from its argument it derives a number, calls f2 (the right part of _3's
 * array) with the arguments that _7, _4 and _8 received, and applies _111.value to both results.
 * It passes that and a new _10 to f1 and applies f0 to the result; these are the two functions _8
 * took from _15._6.value.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;
import lux._20._17._111;
import lux._20._2._979;
import lux._20._29._13;
import lux._20._29._15;
import lux._20._40._108;
import lux._20._40._97;
import lux._20._40._98;
import lux._20._44._25;
import lux._20._44._29;

public final strictfp class _9 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;

  public _9(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
  }

  public _9 reset() {
    return this;
  }

  public static Object impl(_9 $this, Object arg0) {
    // Calls _108.value with arg0, 0L and _979.value, wraps the result through _25.impl with
    // _1.value and then _13.impl; only element 0 of the outcome is used.
    Object[] stack = _0.push(null, _13.impl(_15.value, _25.impl(_29.value, _108.value.apply(arg0, Long.valueOf(0L), _979.value), _1.value)));
    Object first = ((Object[]) stack[0])[0];
    _0.push(stack, _0.right((Object[]) stack[0], 0));
    Object[] s0 = _0.push(null, _97.impl(_98.value, arg0, first));
    // Falls back to 0 when no match is found.
    Object value = _0.when((Object[]) s0[0], 0, "");
    // Otherwise the found value is pushed onto s0 and read back from its top slot.
    if (value == null) {
      value = Long.valueOf(0L);
    } else {
      s0 = _0.push(s0, value);
      value = s0[0];
    }
    // The number comes from _92._10.impl applied with 16 to arg0, combined with value by
    // _92._4.impl, then passed with 32 to _92._10.impl again.
    return ((Function) $this.f0).apply(((Function) $this.f1).apply(new _10(), ((Function) _111.value).apply(lux._20._92._10.impl(lux._20._92._11.value, Long.valueOf(32), lux._20._92._4.impl(lux._20._92._5.value, value, lux._20._92._10.impl(lux._20._92._11.value, Long.valueOf(16), arg0))), ((Function) $this.f2).apply($this.f5, $this.f4, $this.f3))));
  }

  @Override
  public Object apply(Object arg0) {
    return _9.impl(this, arg0);
  }
}
