/*
 * Builds a two-argument writer from a size and a byte array, callable with both at once or one at
 * a time. The result is a pair of the size and a BytesPutFn built from both arguments.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _49 extends Function {
  private final Object fn;

  /**
   * partials counts the arguments already taken; fn holds the first one, the size, once partials
   * is 1.
   */
  public _49(final int partials, final Object fn) {
    super(partials);
    this.fn = fn;
  }

  public _49 reset() {
    return new _49(0, null);
  }

  @Override
  public Object apply(final Object arg) {
    switch (partials) {
      case 0:
        // With nothing held yet, the argument becomes the size and a new _49 waits for the byte
        // array.
        return new _49(this.partials + 1, arg);
      default:
        return _49.impl(reset(), fn, arg);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return _49.impl(this, arg1, arg2);
      default:
        return ((Function) _49.impl(this.reset(), fn, arg1)).apply(arg2);
    }
  }

  public static Object impl(final _49 self, Object size, Object bytes) {
    return new Object[] {size, new BytesPutFn(size, bytes)};
  }
}
