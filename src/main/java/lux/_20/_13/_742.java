/*
 * A stateless closure that wraps under tag 1 the result of lux._20._94._3.impl, called with the
 * constant 2 and its argument; _739 passes it to _4.value for selectors with other tags.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _742 extends Function {
  public _742() {
    super(0);
  }

  public _742 reset() {
    return this;
  }

  public static Object impl(final _742 _self,
                            final Object _code) {
    return lux._20._0._0.variant(1, "", lux._20._94._3.impl(lux._20._94._4.value, (long) 2, _code));
  }

  @Override
  public Object apply(final Object _code) {
    return impl(this, _code);
  }
}
