package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

/**
 * The analysis operation of _18, _22 and _26: the compiler state with the bundle's entries put
 * over its extensions (slot 10; an empty dictionary while the slot holds none yet).
 */
public final strictfp class _19 extends Function {
  private final Object bundle;

  public _19(final Object bundle) {
    super(0);
    this.bundle = bundle;
  }

  public _19 reset() {
    return this;
  }

  public static Object impl(final _19 self, final Object state) {
    final Object[] compiler = (Object[]) state;
    final Object[] next = new Object[13];
    for (int i = 0; i < 12; i++) {
      next[i] = _0.left(compiler, i);
    }
    next[12] = _0.right(compiler, 11);
    final Object current = next[10] instanceof Object[] ? next[10]
        : lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
    next[10] = lux._20._40._127.impl(lux._20._40._130.value, self.bundle, current);
    return _0.variant(0, "", new Object[] {next, ""});
  }

  @Override
  public Object apply(final Object state) {
    return impl(this, state);
  }
}
