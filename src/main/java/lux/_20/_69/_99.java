/*
 * Builds a curried function of three arguments over a stored function fn. The index and the input
 * are gathered one call at a time, then the third argument, an Object[] array, is passed to impl.
 * impl writes fn applied to the input into that array at the index and returns the same array, so
 * the caller's array is changed in place rather than copied.
 */
package lux._20._69;

import library.lux.Function;

public final strictfp class _99 extends Function {
  final private Object fn;
  final private Object arg0;
  final private Object arg1;

  public _99(final Object fn, final int partials, final Object arg0, final Object arg1) {
    super(partials);
    this.fn = fn;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public _99 reset() {
    return new _99(this.fn, 0, null, null);
  }

  /**
   * The index must be a Long; it is narrowed to int, so Long 0 writes db[0]. An index past
   * db.length - 1 or below zero throws ArrayIndexOutOfBoundsException. Only this$.fn is used.
   */
  public static Object impl(final _99 this$, final Object i, final Object x, final Object mutable) {
    final Object y = ((Function)this$.fn).apply(x);
    final Object[] db = (Object[])mutable;
    db[(int)(long)((Long)i)] = y;
    return db;
  }

  /**
   * Each partial step returns a new instance carrying arg0 and arg1. reset() builds a fresh
   * zero-partials copy sharing fn to hand to impl.
   */
  public Object apply(final Object x) {
    switch (this.partials) {
      case 0:
        return new _99(this.fn, this.partials + 1, x, null);
      case 1:
        return new _99(this.fn, this.partials + 1, this.arg0, x);
      default:
        return _99.impl(this.reset(), this.arg0, this.arg1, x);
    }
  }

  public Object apply(final Object x, final Object y) {
    switch (this.partials) {
      case 0:
        return new _99(this.fn, this.partials + 2, x, y);
      case 1:
        return _99.impl(this.reset(), this.arg0, x, y);
      default:
        return ((Function)_99.impl(this.reset(), this.arg0, this.arg1, x)).apply(y);
    }
  }

  public Object apply(final Object x, final Object y, final Object z) {
    switch (this.partials) {
      case 0:
        return _99.impl(this, x, y, z);
      case 1:
        return ((Function)_99.impl(this.reset(), this.arg0, x, y)).apply(z);
      default:
        return ((Function)_99.impl(this.reset(), this.arg0, this.arg1, x)).apply(y, z);
    }
  }
}
