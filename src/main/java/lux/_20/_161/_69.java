/*
 * Stateless one-argument function. It passes the part of its argument reached through _0.left at
 * index 1, together with _42._74.value, to _115.impl with _118.value.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._115;
import lux._20._40._118;

public final strictfp class _69 extends Function {
  public _69() {
    super(0);
  }

  public _69 reset() {
    return this;
  }

  /**
   * arg0 must be an Object[] for _0.left. reset returns this because there is nothing saved to
   * clear.
   */
  public static Object impl(final _69 self, final Object arg0) {
    return _115.impl(_118.value, lux._20._42._74.value, _0.left((Object[]) arg0, 1));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(this, arg0);
  }
}
