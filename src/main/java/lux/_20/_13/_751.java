/*
 * A closure pairing a captured context with each value it gets, under tag 2 and one tag-0 layer,
 * one fewer than _740; _750 passes it to _4.value with a stepHead-derived value.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _751 extends Function {
  private final Object _ctx;

  public _751(final Object _ctx) {
    super(0);
    this._ctx = _ctx;
  }

  public _751 reset() {
    return this;
  }

  public static Object impl(final _751 _self,
                            final Object _var) {
    return new Object[]{_self._ctx, lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, null, _var))};
  }

  @Override
  public Object apply(final Object _var) {
    return impl(this, _var);
  }
}
