/*
 * Same construction as _598, except that the array's second element is a new _608 holding q as
 * source with no arguments applied. The first element is the same composition of _20 and _24 over
 * _588, _215, _588, _11 and _583.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._141._1;

public final strictfp class _607 extends Function {
  public _607() {
    super(0);

  }

  public _607 reset() {
    return this;
  }

  public static Object impl(_607 self, Object q) {
    return _1.impl(lux._20._141._3.value, new Object[]{_20.value.apply(_588.value,
    _20.value.apply(_215.value,
    _20.value.apply(_588.value,
    _20.value.apply(_11.value,
    _24.value.apply(_583.value)))))
    ,new _608(q, 0, null, null, null)});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
