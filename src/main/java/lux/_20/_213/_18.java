/*
 * Curried three-argument function taking consumer, value and aggregate, which returns a chain of
 * five pieces joined by _481.value. The pieces are _427.impl of consumer, _100.value, the
 * _29.impl(_33.value, _49.value) function applied to value, _214._12.impl of aggregate, and a
 * final _456.impl. That last call combines consumer, the "<init>" literal, and the _6 result for
 * value's _52 projection and aggregate. It shares the partial-application scheme of _11 and _14,
 * and _19 holds the blank instance.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._24._100;
import lux._20._24._427;
import lux._20._24._429;
import lux._20._24._456;
import lux._20._24._458;
import lux._20._24._481;
import lux._20._24._49;
import lux._20._30._29;
import lux._20._30._33;
import lux._20._39._52;

public final strictfp class _18 extends Function {
  private final Object bound0;
  private final Object bound1;
  public _18(final int partials, final Object bound0, final Object bound1) {
    super(partials); this.bound0 = bound0; this.bound1 = bound1;
  }
  public _18 reset() {
    return new _18(0, null, null);
  }
  public static Object impl(final _18 __this, final Object consumer, final Object value, final Object aggregate) {
    // Unlike the chain in _14, this one ends with the _456.impl result itself rather than a
    // closing constant, so that result must be valid as the tail of a _481 chain.
    return _481.value.apply(_427.impl(_429.value, consumer),
        _481.value.apply(_100.value,
        _481.value.apply(((Function) _29.impl(_33.value, _49.value)).apply(value),
        _481.value.apply(lux._20._214._12.impl(lux._20._214._13.value, aggregate),
        _456.impl(_458.value, consumer, _3.value, _6.impl(_7.value, ((Function) _52.value).apply(value), aggregate)))))); 
  }
  // Partial application: arguments are bound until all three are available.
  public Object apply(Object arg0) {
    switch (this.partials) {
    case 0: return new _18(1, arg0, null);
    case 1: return new _18(2, bound0, arg0);
    // Worked case: new _18(0,null,null).apply(c).apply(v).apply(a) reaches impl(consumer=c,
    // value=v, aggregate=a).
    default: return _18.impl(this.reset(), this.bound0, this.bound1, arg0);
    }
  }
  public Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0: return new _18(2, arg0, arg1);
    case 1: return _18.impl(this.reset(), this.bound0, arg0, arg1);
    default: return ((Function) _18.impl(this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
    }
  }
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (this.partials) {
    // Nothing is bound yet, so this is blank and is passed as the receiver without reset().
    case 0: return _18.impl(this, arg0, arg1, arg2);
    case 1: return ((Function) _18.impl(this.reset(), this.bound0, arg0, arg1)).apply(arg2);
    default: return ((Function) _18.impl(this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
  }}
}
