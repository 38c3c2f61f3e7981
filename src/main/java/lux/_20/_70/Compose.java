package lux._20._70;

import library.lux.Function;

/**
 * Applies inner first and then outer to its result, so Compose(f, g) applied to x gives f(g(x)).
 */
public final strictfp class Compose extends Function {
  private final Object outer;
  private final Object inner;

  public Compose(final Object outer, final Object inner) {
    super(0);
    this.outer = outer;
    this.inner = inner;
  }

  public Compose reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return Compose.impl(this, arg);
  }

  public static Object impl(final Compose self, Object x) {
    return ((Function) (Object) self.outer).apply(((Function) (Object) self.inner).apply(x));
  }
}
