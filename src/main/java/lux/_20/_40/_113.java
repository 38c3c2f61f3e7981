/*
 * Single-argument function that applies the Function in _84.value to the right-hand slot 0 of the
 * dictionary array and returns the result.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _113 extends Function {
  public _113() {
    super(0);
  }

  public _113 reset() {
    return this;
  }

  public static Object impl(final _113 self, final Object dictionary) {
    return ((Function) _84.value).apply(lux._20._0._0.right((Object[]) dictionary, 0));
  }

  @Override
  public Object apply(final Object dictionary) {
    return impl(this, dictionary);
  }
}
