/*
 * A stateless one-argument function that places its argument x inside a fixed _481 chain: _101,
 * _106, x, _106, _139, so x always sits between two _106 values.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._24._101;
import lux._20._24._106;
import lux._20._24._139;
import lux._20._24._481;

public final strictfp class _11 extends Function {
  public _11() {
    super(0);
  }

  /**
   * No arguments are ever captured, so the same instance can be reused as its own reset form.
   */
  public _11 reset() {
    return this;
  }

  public static Object impl(final _11 this$, final Object x) {
    return _481.value.apply(_101.value,
                                        _481.value.apply(_106.value,
                                                                     _481.value.apply(x,
                                                                                                  _481.value.apply(_106.value,
                                                                                                                               _139.value))));
  }

  public Object apply(final Object x) {
    return _11.impl(this, x);
  }
}
