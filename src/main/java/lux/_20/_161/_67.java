/*
 * Curried two-argument function that returns a pair of _120._1.value and a variant chosen by
 * _42._67. If that test on the first argument and element 0 of the second holds, the variant does
 * not carry the first argument; otherwise it wraps it. A first apply stores one argument in
 * captured, and reset clears it.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _67 extends Function {
  private final Object captured;

  public _67(final int count, final Object captured) {
    super(count);
    this.captured = captured;
  }

  public _67 reset() {
    return new _67(0, null);
  }

  /**
   * input must be an Object[]; only its element 0 is read, and it is compared against arg0 by the
   * _42._67 test.
   */
  public static Object impl(final _67 self, final Object arg0, final Object input) {
    return _0.variant(0, "",
        new Object[] {lux._20._120._1.value,
            ((Boolean) lux._20._42._67.impl(lux._20._42._68.value, arg0, ((Object[]) input)[0])).booleanValue()
                ? _0.variant(0, null, "") : _0.variant(0, "", new Object[] {arg0, _0.variant(0, null, "")})});
  }

  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0:
        return new _67(partials + 1, arg0);
      default:
        return impl(reset(), captured, arg0);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object input) {
    switch (partials) {
      case 0:
        return impl(this, arg0, input);
      default:
        return ((Function) impl(reset(), captured, arg0)).apply(input);
    }
  }
}
