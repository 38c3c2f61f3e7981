/*
 * Wraps two functions. Applying the wrapper to x calls second with a new _14 capturing x and with
 * _30.value, then applies first to that result.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._24._30;

public final strictfp class _13 extends Function {
  /**
   * Must hold a Function; impl casts it.
   */
  final private Object first;
  /**
   * Must accept two arguments; impl calls its two-argument apply.
   */
  final private Object second;

  public _13(final Object first, final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public _13 reset() {
    return this;
  }

  public static Object impl(final _13 this$, final Object x) {
    return ((Function)this$.first).apply(((Function)this$.second).apply(new _14(x),
                                                                       _30.value));
  }

  public Object apply(final Object x) {
    return _13.impl(this, x);
  }
}
