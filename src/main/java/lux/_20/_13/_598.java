/*
 * Maps each argument q to lux._20._141._1.impl over lux._20._141._3.value and a two-element array.
 * The first element is nested two-argument applications of _20.value over _588, _215, _588 and
 * _11, ending in _24.value applied to _583. The second is a new _599 holding q as its source.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._141._1;

public final strictfp class _598 extends Function {
  public _598() {
    super(0);

  }

  public _598 reset() {
    return this;
  }

  public static Object impl(_598 self, Object q) {
    return _1.impl(lux._20._141._3.value, new Object[]{_20.value.apply(_588.value,
    _20.value.apply(_215.value,
    _20.value.apply(_588.value,
    _20.value.apply(_11.value,
    _24.value.apply(_583.value)))))
    ,new _599(q, 0, null, null, null)});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
