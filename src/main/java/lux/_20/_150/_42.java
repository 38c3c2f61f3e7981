package lux._20._150;

import library.lux.Function;

/**
 * Curried over (fs, directories): every file under the source directories, read into a
 * dictionary from its path relative to its directory (fs separators kept) to its bytes. The
 * result is asynchronous and a Try (the monad _28._13 of _27._37); a failed listing or read fails
 * it.
 */
public final strictfp class _42 extends Function {
  private final Object fs;
  public _42(int partials, final Object fs) {
    super(partials);
    this.fs = fs;
  }
  public _42 reset() {
    return new _42(0, null);
  }
  public static Object impl(_42 self, final Object fs, final Object directories) {
    final Object monad = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
    return lux._20._30._44.impl(lux._20._30._46.value, monad, new _43(0, fs, null),
        lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value), directories);
  }
  @Override
  public Object apply(Object a1) {
    switch (partials) {
      case 0: return new _42(partials + 1, a1);
      default: return impl(reset(), fs, a1);
    }
  }
  @Override
  public Object apply(Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(this, a1, a2);
      default: return ((Function) impl(reset(), fs, a1)).apply(a2);
    }
  }
}
