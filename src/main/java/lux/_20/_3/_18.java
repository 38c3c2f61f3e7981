/*
 * Function over a pair output: element 0 is taken as lens, and the rest, from _0.right at index 0,
 * as input. _16 builds it over f and y, so it applies entry 12 of f to a _5._46 value over f, y
 * and lens and to input.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _18 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  
  public _18(final Object sub0, final Object sub1) {
    super(0);
    this._sub0 = sub0;
    this._sub1 = sub1;
  }
  
  public _18 reset() {
    return this;
  }
  
  public static Object impl(_18 self, Object output) {
    final Object[] focus = _0.push(null, output);
    final Object lens = (((Object[])(focus[0]))[0]);
    final Object input = _0.push(focus, _0.right((Object[])(focus[0]), 0))[0];
    return ((Function)(_0.left((Object[])(self._sub0), 12))).apply(lux._20._5._46.impl(lux._20._5._47.value, self._sub0, self._sub1, lens), input);
  }
  
  public Object apply(Object output) {
    return _18.impl(this, output);
  }
}
