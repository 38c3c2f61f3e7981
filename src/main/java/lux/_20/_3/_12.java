/*
 * Callback that reports a duration and then forwards its output. _sub0 holds the start reading
 * taken by _11, and _sub1 holds the next function.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._49._52;

public final strictfp class _12 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  
  public _12(final Object sub0, final Object sub1) {
    super(0);
    this._sub0 = sub0;
    this._sub1 = sub1;
  }
  
  public _12 reset() {
    return this;
  }
  
  public static Object impl(_12 self, Object output) {
    // Passes the start value and a fresh reading to _49._14, formats the result through _48._49
    // and prefixes it with "Duration: ".
    final Object message = ((String)("Duration: ")).concat((String)(lux._20._48._49.impl(lux._20._48._50.value, lux._20._49._14.impl(lux._20._49._15.value, self._sub0, lux._20._29._13.impl(lux._20._29._15.value, _52.value)))));
    // Runs only for its effect; the result is discarded before output goes to _sub1.
    lux._20._165._79.impl(lux._20._165._80.value, message);
    return ((Function)(self._sub1)).apply(output);
  }
  
  public Object apply(Object output) {
    return _12.impl(this, output);
  }
}
