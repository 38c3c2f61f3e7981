/*
 * Curried two-argument function over addition and base, where a lone first argument waits in
 * wrapped. impl applies _0.value to three things: a new _116, the _91.impl result for addition,
 * and base. _116 splits each entry it is given into head and tail, and _117 turns them into a
 * _93.impl call on head, tail and a dictionary.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _115 extends Function {
  private final Object wrapped;

  public _115(final int partials, final Object wrapped) {
    super(partials);
    this.wrapped = wrapped;
  }

  public _115 reset() {
    return new _115(0, null);
  }

  public static Object impl(final _115 self, final Object addition, final Object base) {
    return ((Function) _0.value).apply(new _116(), _91.impl(_92.value, addition), base);
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0:
        return new _115(partials + 1, arg1);
      default:
        // Here wrapped is the earlier addition and arg1 is base.
        return impl(reset(), wrapped, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2);
      default:
        return ((Function) impl(reset(), wrapped, arg1)).apply(arg2);
    }
  }
}
