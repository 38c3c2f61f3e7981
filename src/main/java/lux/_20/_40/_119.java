/*
 * Passes a new _120, a tag 0 variant and the right-hand slot 0 of grouped to _78.impl with
 * _82.value, and returns what that yields.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _119 extends Function {
  public _119() {
    super(0);
  }

  public _119 reset() {
    return this;
  }

  public static Object impl(final _119 self, final Object grouped) {
    return _78.impl(_82.value, new _120(), lux._20._0._0.variant(0, null, ""), lux._20._0._0.right((Object[]) grouped, 0));
  }

  @Override
  public Object apply(final Object grouped) {
    return impl(this, grouped);
  }
}
