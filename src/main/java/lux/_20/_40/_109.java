/*
 * Single-argument function that takes the right-hand slot 0 of a dictionary array and returns
 * _71.impl applied with _77.value to it.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _109 extends Function {
  public _109() {
    super(0);
  }

  public _109 reset() {
    return this;
  }

  public static Object impl(final _109 self, final Object dictionary) {
    return _71.impl(_77.value, lux._20._0._0.right((Object[]) dictionary, 0));
  }

  @Override
  public Object apply(final Object dictionary) {
    return impl(this, dictionary);
  }
}
