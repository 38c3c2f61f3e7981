/*
 * Final one-argument step created by _9: it puts the result of _0.variant(0, null, "") and its
 * argument into a two-element array and applies _71.value to that array.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;
import lux._20._17._71;

public final strictfp class _10 extends Function {
  public _10() {
    super(0);
  }

  public _10 reset() {
    return this;
  }

  public static Object impl(_10 self, Object arg0) {
    return _71.value.apply(new Object[]{_0.variant(0, null, ""), arg0});
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
