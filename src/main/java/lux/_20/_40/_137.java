/*
 * Curried two-argument function over base and source, where a lone first argument waits in
 * specter. impl takes slot 0 of the pushed source as head and runs _91.impl on it. It then applies
 * _0.value to a _138 closed over the whole source, that _91.impl result, and base.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _137 extends Function {
  private final Object specter;

  public _137(final int partials, final Object specter) {
    super(partials);
    this.specter = specter;
  }

  public _137 reset() {
    return new _137(0, null);
  }

  public static Object impl(final _137 self, final Object base, final Object source) {
    final Object[] state = lux._20._0._0.push(null, source);
    final Object head = ((Object[]) state[0])[0];
    lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0));
    // The _138 starts at partials 0, so it needs both key and dictionary before its impl runs. It
    // closes over source, not over head.
    return ((Function) _0.value).apply(new _138(source, 0, null), _91.impl(_92.value, head), base);
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0:
        return new _137(partials + 1, arg1);
      default:
        return impl(reset(), specter, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2);
      default:
        return ((Function) impl(reset(), specter, arg1)).apply(arg2);
    }
  }
}
