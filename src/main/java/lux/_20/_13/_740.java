/*
 * A closure pairing a captured context with each value it gets, under tag 2 and two tag-0 layers;
 * _739 passes it to _4.value for a tag-2 selector.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _740 extends Function {
  private final Object _ctx;

  public _740(final Object _ctx) {
    super(0);
    this._ctx = _ctx;
  }

  public _740 reset() {
    return this;
  }

  public static Object impl(final _740 _self,
                            final Object _var) {
    return new Object[]{_self._ctx,
      lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, _var)))};
  }

  @Override
  public Object apply(final Object _var) {
    return impl(this, _var);
  }
}
