package lux._20._256;

import library.lux.Function;

/** One alternative [test, path] of a text fork, with f applied to its path. */
public final strictfp class _9 extends Function {
  private final Object f;

  public _9(Object f) {
    super(0);
    this.f = f;
  }

  public _9 reset() {
    return this;
  }

  public static Object impl(_9 self, Object alternative) {
    Object[] pair = (Object[]) alternative;
    return new Object[]{pair[0], ((Function) self.f).apply(lux._20._0._0.right(pair, 0))};
  }

  @Override
  public Object apply(Object alternative) {
    return impl(this, alternative);
  }
}
