/*
 * Ties a recursive knot: given fn and x, impl calls fn with x and with a function that repeats the
 * same call when applied, so fn can recurse through its first argument. Arguments may arrive one
 * at a time, and partials records whether fn is already captured.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Chain extends Function {
  private final Object fn;

  public Chain(final int partials, final Object fn) {
    super(partials);
    this.fn = fn;
  }

  public Chain reset() {
    return new Chain(0, null);
  }

  @Override
  public Object apply(final Object arg) {
    switch (partials) {
      case 0:
        return new Chain(this.partials + 1, arg);
      default:
        return Chain.impl(reset(), fn, arg);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return Chain.impl(this, arg1, arg2);
      default:
        return ((Function) Chain.impl(this.reset(), fn, arg1)).apply(arg2);
    }
  }

  public static Object impl(final Chain self, Object fn, Object x) {
    // self has no captured arguments, so self.apply(fn) is a Chain holding fn that re-enters impl
    // on its next argument.
    return ((Function) fn).apply(((Function) self).apply(fn), x);
  }
}
