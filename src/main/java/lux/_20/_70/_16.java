package lux._20._70;

import library.lux.Function;

/**
 * Applies inner first and then outer to its result, so _16(f, g) applied to x gives f(g(x)).
 */
public final strictfp class _16 extends Function {
  private final Object outer;
  private final Object inner;

  public _16(final Object outer, final Object inner) {
    super(0);
    this.outer = outer;
    this.inner = inner;
  }

  public _16 reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return _16.impl(this, arg);
  }

  public static Object impl(final _16 self, Object x) {
    return ((Function) self.outer).apply(((Function) self.inner).apply(x));
  }
}
