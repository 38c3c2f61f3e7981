/*
 * Makes the same _78.impl call as _119, with the same tag 0 variant and right-hand slot 0 of
 * grouped, but passes a new _124 in place of _120.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _123 extends Function {
  public _123() {
    super(0);
  }

  public _123 reset() {
    return this;
  }

  public static Object impl(final _123 self, final Object grouped) {
    return _78.impl(_82.value, new _124(), lux._20._0._0.variant(0, null, ""), lux._20._0._0.right((Object[]) grouped, 0));
  }

  @Override
  public Object apply(final Object grouped) {
    return impl(this, grouped);
  }
}
