/*
 * Closure created by _7: it applies _102.value to the element-0 value that _6 captured and to the
 * first _4 argument. It passes that value with a new _9 to the element-0 function of _15._6.value,
 * then applies the second function taken from that value to the result.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._12;
import lux._20._17._102;

public final strictfp class _8 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;

  public _8(Object f0, Object f1, Object f2, Object f3, Object f4) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
  }

  public _8 reset() {
    return this;
  }

  public static Object impl(_8 $this, Object arg0) {
    lux._20._15._11 t0 = _12.value;
    Object t1 = $this.f4;
    Object[] stack = _0.push(null, lux._20._15._6.value);
    Object first = ((Object[]) stack[0])[0];
    Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    Object second = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
    // The outcome is combined with f4, element 0 of _3's array, through _15._11.impl and
    // _12.value.
    return lux._20._15._11.impl(t0, t1, ((Function) second).apply(((Function) first).apply(new _9(second, first, $this.f2, arg0, $this.f0, $this.f3), ((Function) _102.value).apply($this.f1, $this.f0))));
  }

  @Override
  public Object apply(Object arg0) {
    return _8.impl(this, arg0);
  }
}
