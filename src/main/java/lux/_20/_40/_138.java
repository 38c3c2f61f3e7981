/*
 * Two-argument function over key and dictionary that also closes over captured. impl runs _97.impl
 * on key and captured rather than on the dictionary. If the some match is null, it returns
 * dictionary unchanged. Otherwise it passes key, the found value and dictionary to _93.impl.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _138 extends Function {
  private final Object captured;
  private final Object pending;

  public _138(final Object captured, final int partials, final Object pending) {
    super(partials);
    this.captured = captured;
    this.pending = pending;
  }

  public _138 reset() {
    // reset keeps captured and clears only partials and pending, so a reset instance still reads
    // from the same captured value.
    return new _138(captured, 0, null);
  }

  // Copies the captured value under the key, if it has one.
  public static Object impl(final _138 self, final Object key, final Object dictionary) {
    final Object[] state = lux._20._0._0.push(null, _97.impl(_98.value, key, self.captured));
    final Object some = lux._20._0._0.when((Object[]) state[0], 0, "");
    final Object result;
    if (some == null) {
      result = dictionary;
    } else {
      final Object found = lux._20._0._0.push(state, some)[0];
      result = _93.impl(_94.value, key, found, dictionary);
    }
    return result;
  }

  @Override
  public Object apply(final Object arg1) {
    // Example: f.apply(k) stores k in pending with partials 1, and a following apply(d) runs
    // impl(k, d).
    switch (partials) {
      case 0:
        return new _138(captured, partials + 1, arg1);
      default:
        return impl(reset(), pending, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2);
      default:
        return ((Function) impl(reset(), pending, arg1)).apply(arg2);
    }
  }
}
