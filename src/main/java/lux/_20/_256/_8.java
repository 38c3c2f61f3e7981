package lux._20._256;

import library.lux.Function;

/** One alternative [test, path] of a f64 fork, with f applied to its path. */
public final strictfp class _8 extends Function {
  private final Object f;

  public _8(Object f) {
    super(0);
    this.f = f;
  }

  public _8 reset() {
    return this;
  }

  public static Object impl(_8 self, Object alternative) {
    Object[] pair = (Object[]) alternative;
    return new Object[]{pair[0], ((Function) self.f).apply(lux._20._0._0.right(pair, 0))};
  }

  @Override
  public Object apply(Object alternative) {
    return impl(this, alternative);
  }
}
