/*
 * One-argument function that maps x to _94._3.impl(_94._4.value, 1L, map(x)). _14 wraps its number
 * function in one to build increment.
 */
package lux._20._213;

import library.lux.Function;

public final strictfp class _16 extends Function {
  private final Object map;
  public _16(final Object map) {
    super(0); this.map = map;
  }
  public _16 reset() {
    return this;
  }
  public static Object impl(final _16 __this, final Object value) {
    // The literal 1L is autoboxed to a Long here, because impl takes Object parameters.
    return lux._20._94._3.impl(lux._20._94._4.value, 1L, ((Function) __this.map).apply(value));
  }
  public Object apply(Object arg0) {
    return _16.impl(this, arg0);
  }
}
