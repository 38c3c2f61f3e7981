/*
 * Curried two-argument function taking info and name. It builds a four-element array of caller,
 * args, returns and constants and hands it to _40.impl. args comes from applying _1.value to a map
 * derived from info and to a method variant. That variant depends on the _86._3.value test on
 * name: it holds _20.value and the _4 result when the test passes, and a null payload otherwise.
 * _7 holds the blank instance.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._0._0;
import lux._20._59._20;
import lux._20._59._40;
import lux._20._59._41;

public final strictfp class _6 extends Function {
  private final Object bound0;
  public _6(final int partials, final Object bound0) {
    super(partials); this.bound0 = bound0;
  }
  public _6 reset() {
    return new _6(0, null);
  }
  public static Object impl(final _6 __this, final Object info, final Object name) {
    final Object caller = _0.variant(0, null, "");
    final Object arguments = _1.value;
    final Object map = lux._20._215._0.impl(lux._20._215._1.value, info);
    // The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean result
    // throws here.
    final Object method = ((Boolean) ((Function) lux._20._86._3.value).apply(name)).booleanValue()
        ? _0.variant(0, "", new Object[]{_20.value, _4.impl(_5.value, name)})
        : _0.variant(0, null, "");
    // _1.value is cast to Function, so it must take map and method as two arguments.
    final Object args = ((Function) arguments).apply(map, method);
    final Object returns = lux._20._59._16.value;
    final Object constants = _0.variant(0, null, "");
    // _40.impl receives these four positionally, in the order caller, args, returns, constants.
    final Object[] v = new Object[]{caller, args, returns, constants};
    return _40.impl(_41.value, v); 
  }
  // Partial application: arguments are bound until both are available.
  public Object apply(Object arg0) {
    switch (this.partials) {
    case 0: return new _6(1, arg0);
    // Worked case: new _6(0,null).apply(i).apply(n) reaches impl(info=i, name=n).
    default: return _6.impl(this.reset(), this.bound0, arg0);
    }
  }
  public Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0: return _6.impl(this, arg0, arg1);
    // Three or more arguments spill over: the extra one is applied to impl's result.
    default: return ((Function) _6.impl(this.reset(), this.bound0, arg0)).apply(arg1);
  }}
}
