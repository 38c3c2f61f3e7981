/*
 * Defines a curried three-argument function taking value, consumer and acc. It applies _2.value to
 * a _12 built from consumer and acc and to _91.impl of value, then passes that result to the
 * function returned by _29.impl(_33.value, _49.value). A call with fewer than three arguments
 * returns a new _11 that counts them in partials and keeps them in bound0 and bound1. Extra
 * arguments are applied to the result. _13 holds the blank instance that callers start from.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._24._49;
import lux._20._30._29;
import lux._20._30._33;
import lux._20._39._91;
import lux._20._39._92;

public final strictfp class _11 extends Function {
  /**
   * First argument bound (value); it only has meaning when partials is 1 or 2.
   */
  private final Object bound0;
  /**
   * Second argument bound (consumer); it only has meaning when partials is 2.
   */
  private final Object bound1;
  public _11(final int partials, final Object bound0, final Object bound1) {
    super(partials); this.bound0 = bound0; this.bound1 = bound1;
  }
  /**
   * impl never reads __this, so this only supplies a receiver with nothing bound.
   */
  public _11 reset() {
    return new _11(0, null, null);
  }
  public static Object impl(final _11 __this, final Object value, final Object consumer, final Object acc) {
    return ((Function) _29.impl(_33.value, _49.value)).apply(((Function) _2.value).apply(new _12(consumer, acc), _91.impl(_92.value, value))); 
  }
  // Partial application: arguments are bound until all three are available.
  public Object apply(Object arg0) {
    switch (this.partials) {
    case 0: return new _11(1, arg0, null);
    case 1: return new _11(2, bound0, arg0);
    // Third argument with two bound: starting from _13.value, apply(a).apply(b).apply(c) reaches
    // impl(value=a, consumer=b, acc=c).
    default: return _11.impl(this.reset(), this.bound0, this.bound1, arg0);
    }
  }
  public Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0: return new _11(2, arg0, arg1);
    case 1: return _11.impl(this.reset(), this.bound0, arg0, arg1);
    // With two bound, arg0 completes impl and arg1 is applied to its result, which must then be a
    // Function or the cast throws.
    default: return ((Function) _11.impl(this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
    }
  }
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (this.partials) {
    // Nothing is bound yet, so this is already blank and is passed as it is.
    case 0: return _11.impl(this, arg0, arg1, arg2);
    // One bound: bound0 and the first two arguments complete the call, and arg2 goes to the
    // result.
    case 1: return ((Function) _11.impl(this.reset(), this.bound0, arg0, arg1)).apply(arg2);
    default: return ((Function) _11.impl(this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
  }}
}
