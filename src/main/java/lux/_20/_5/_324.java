package lux._20._5;

import library.lux.Function;

/**
 * Continuation of `_323` after making one directory: on Success the walk goes on with the
 * directories below it; a Failure is given back as it is.
 */
public final strictfp class _324 extends Function {
  private final Object monad;
  private final Object fs;
  private final Object rest;

  public _324(final Object monad, final Object fs, final Object rest) {
    super(0);
    this.monad = monad;
    this.fs = fs;
    this.rest = rest;
  }

  public _324 reset() { return this; }

  public static Object impl(final _324 self, final Object attempt) { {
    if (lux._20._0._0.when((Object[]) attempt, 0, "") != null) {
      return _322.step(self.monad, self.fs, self.rest);
    }
    return ((Function) lux._20._0._0.left((Object[]) self.monad, 1)).apply(attempt);
  } }
  public Object apply(final Object attempt_) { return impl(this, attempt_); }
}
