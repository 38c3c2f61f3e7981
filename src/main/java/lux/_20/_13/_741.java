/*
 * Builds the same shape as _740, pairing a captured context with each value under tag 2 and two
 * tag-0 layers; _739 uses it for selector tags other than 0, 1 and 2.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _741 extends Function {
  private final Object _ctx;

  public _741(final Object _ctx) {
    super(0);
    this._ctx = _ctx;
  }

  public _741 reset() {
    return this;
  }

  public static Object impl(final _741 _self,
                            final Object _var) {
    return new Object[]{_self._ctx,
      lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, _var)))};
  }

  @Override
  public Object apply(final Object _var) {
    return impl(this, _var);
  }
}
