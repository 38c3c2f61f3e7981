/*
 * Curried function of transform, input and context that returns a two-element Object[]. The first
 * element is transform applied to input. The second is a structure from _70._19 that nests the
 * same expression again, a request built from _2 through _59._14, _73._2 and _62._5, and a "main"
 * entry built by _65._20 with context as the first element of its chain. _18 holds the shared
 * zero-argument instance.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;
import lux._20._24._235;
import lux._20._24._481;
import lux._20._28._23;
import lux._20._28._24;
import lux._20._63._39;
import lux._20._63._41;
import lux._20._65._20;
import lux._20._65._31;
import lux._20._70._19;
import lux._20._9._75;

/**
 * Unlike _98 it stores no function; transform arrives as the first argument instead.
 */
public final strictfp class _17 extends Function {
  final private Object arg0;
  final private Object arg1;

  public _17(final int partials, final Object arg0, final Object arg1) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public _17 reset() {
    return new _17(0, null, null);
  }

  /**
   * request and main do not depend on the three arguments except through context, yet they are
   * rebuilt on every call. transform runs only after both are built.
   */
  public static Object impl(final _17 this$, final Object transform, final Object input, final Object context) {
    final Object request = lux._20._62._5.impl(lux._20._62._6.value,
                                               lux._20._73._2.impl(lux._20._73._3.value,
                                                                   lux._20._59._14.impl(lux._20._59._15.value,
                                                                                        (_2.value))));
    // context goes at the head of the chain for main, then the checkcast of its value to the
    // function it is applied as, ahead of _15, _75, _16 and _235. main also takes _5, which reaches
    // java.lang.String through _4 and _3.
    final Object main = _20.impl(_31.value,
                                 _6.value,
                                 "main",
                                 _1094.value,
                                 _5.value,
                                 _0.variant(0, null, ""),
                                 _0.variant(0, "", _481.value.apply(context,
                                                                                _481.value.apply(lux._20._24._433.impl(lux._20._24._435.value, lux._20._71._1.value),
                                                                                _481.value.apply(_15.value,
                                                                                                             _481.value.apply(_75.value,
                                                                                                                                          _481.value.apply(_16.value,
                                                                                                                                                                       _235.value)))))));
    // transform must be a Function taking one argument; its result is used twice below.
    final Object expression = ((Function)transform).apply(input);
    // expression appears raw as element 0 and again wrapped by _62._5 inside the _63._31
    // structure. main is paired with a variant in a two-element array, and _7 supplies the _1
    // application over _63._15 and _63._16.
    return new Object[]{expression,
                        _19.impl(lux._20._70._20.value,
                                 _41.value,
                                 _23.impl(_24.value,
                                          lux._20._63._31.impl(_39.value,
                                                               lux._20._64._9.value,
                                                               _7.value,
                                                               lux._20._62._5.impl(lux._20._62._6.value,
                                                                                   expression),
                                                               _0.variant(0, null, ""),
                                                               request,
                                                               _0.variant(0, null, ""),
                                                               _0.variant(0, null, ""),
                                                               _0.variant(0, "", new Object[]{main,
                                                                                              _0.variant(0, null, "")}),
                                                               _0.variant(0, null, ""))))};
  }

  /**
   * With partials 0 or 1, a new _17 is returned carrying the argument, so _18.value is never
   * changed by partial application.
   */
  public Object apply(final Object x) {
    switch (this.partials) {
      case 0:
        return new _17(this.partials + 1, x, null);
      case 1:
        return new _17(this.partials + 1, this.arg0, x);
      default:
        return _17.impl(this.reset(), this.arg0, this.arg1, x);
    }
  }

  /**
   * Two arguments given at once skip the one-argument step: with 0 captured, a _17 holding both is
   * returned; with 1, impl runs immediately.
   */
  public Object apply(final Object x, final Object y) {
    switch (this.partials) {
      case 0:
        return new _17(this.partials + 2, x, y);
      case 1:
        return _17.impl(this.reset(), this.arg0, x, y);
      default:
        return ((Function)_17.impl(this.reset(), this.arg0, this.arg1, x)).apply(y);
    }
  }

  public Object apply(final Object x, final Object y, final Object z) {
    switch (this.partials) {
      case 0:
        return _17.impl(this, x, y, z);
      case 1:
        return ((Function)_17.impl(this.reset(), this.arg0, x, y)).apply(z);
      default:
        return ((Function)_17.impl(this.reset(), this.arg0, this.arg1, x)).apply(y, z);
    }
  }
}
