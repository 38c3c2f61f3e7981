package lux._20._5;

import library.lux.Function;

/**
 * Continuation of `_322` after the directory test of one directory: an existing one is passed
 * over; a missing one is made with fs slot 3, whose outcome goes to `_324`.
 */
public final strictfp class _323 extends Function {
  private final Object monad;
  private final Object fs;
  private final Object directory;
  private final Object rest;

  public _323(final Object monad, final Object fs, final Object directory, final Object rest) {
    super(0);
    this.monad = monad;
    this.fs = fs;
    this.directory = directory;
    this.rest = rest;
  }

  public _323 reset() { return this; }

  public static Object impl(final _323 self, final Object exists) { {
    if (((Boolean) exists).booleanValue()) {
      return _322.step(self.monad, self.fs, self.rest);
    }
    return ((Function) lux._20._0._0.right((Object[]) self.monad, 1)).apply(((Function) ((Object[]) self.monad)[0])
        .apply(new _324(self.monad, self.fs, self.rest), ((Function) lux._20._0._0.left((Object[]) self.fs, 3)).apply(self.directory)));
  } }
  public Object apply(final Object exists_) { return impl(this, exists_); }
}
