/*
 * Curried two-argument function taking info and name, which joins two parts through _481.value.
 * The first part depends on the _86._2.value test on name: _8.value when it passes, otherwise
 * _279.impl of a label derived from info. The second part is _456.impl of _71._1.value, the
 * "<init>" literal and _71._2.value. _10 holds the blank instance.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;
import lux._20._24._279;
import lux._20._24._281;
import lux._20._24._456;
import lux._20._24._458;
import lux._20._24._481;

public final strictfp class _9 extends Function {
  private final Object bound0;
  public _9(final int partials, final Object bound0) {
    super(partials); this.bound0 = bound0;
  }
  public _9 reset() {
    return new _9(0, null);
  }
  public static Object impl(final _9 __this, final Object info, final Object name) {
    final Object label = _978.impl(_979.value, info);
    final Object init = lux._20._71._2.value;
    final Object initName = _3.value;
    final Object opt = lux._20._71._1.value;
    // The test result is cast to Boolean and unboxed for the conditional, so a null result throws
    // NullPointerException.
    return ((Function) _481.value).apply((((Boolean) ((Function) lux._20._86._2.value).apply(name)) ? _8.value : _279.impl(_281.value, label)), _456.impl(_458.value, opt, initName, init)); 
  }
  // Partial application: arguments are bound until both are available.
  public Object apply(Object arg0) {
    switch (this.partials) {
    case 0: return new _9(1, arg0);
    default: return _9.impl(this.reset(), this.bound0, arg0);
    }
  }
  public Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0: return _9.impl(this, arg0, arg1);
    // With info bound, arg0 is the name and arg1 is applied to impl's result, which must be a
    // Function.
    default: return ((Function) _9.impl(this.reset(), this.bound0, arg0)).apply(arg1);
  }}
}
