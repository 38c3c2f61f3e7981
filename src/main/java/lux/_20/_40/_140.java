/*
 * Single-argument function that closes over its argument and returns a new _141 at partials 0,
 * which then waits for reference and sample.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _140 extends Function {
  public _140() {
    super(0);
  }

  public _140 reset() {
    return this;
  }

  public static Object impl(final _140 self, final Object captured) {
    return new _141(captured, 0, null);
  }

  @Override
  public Object apply(final Object captured) {
    return impl(this, captured);
  }
}
