/*
 * Wraps any input in a two-element array: _2.value first, then _0.variant called with 0, null and
 * the input. It has no fields, so reset returns this.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._0._0;
import lux._20._147._2;

public final strictfp class Tag0 extends Function {
  public Tag0() {
    super(0);
  }

  public Tag0 reset() {
    return this;
  }

  public static Object impl(final Tag0 self, final Object value) {
    return new Object[] {_2.value, _0.variant(0, null, value)};
  }

  public Object apply(final Object value) {
    return impl(this, value);
  }
}
