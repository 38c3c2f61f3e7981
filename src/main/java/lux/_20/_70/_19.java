/*
 * Curries over a function fn and then a value, applying fn to the value and handing the result to
 * _12.impl with _13.value as self. A one-argument apply stores fn first, and a two-argument apply
 * on an empty instance runs impl at once.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _19 extends Function {
  private final Object fn;

  public _19(final int partials, final Object fn) {
    super(partials);
    this.fn = fn;
  }

  public _19 reset() {
    return new _19(0, null);
  }

  @Override
  public Object apply(final Object arg) {
    switch (partials) {
      case 0:
        return new _19(this.partials + 1, arg);
      default:
        return _19.impl(reset(), fn, arg);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return _19.impl(this, arg1, arg2);
      default:
        return ((Function) _19.impl(this.reset(), fn, arg1)).apply(arg2);
    }
  }

  public static Object impl(final _19 self, Object fn, Object x) {
    return _12.impl(_13.value, (((Function) fn).apply(x)));
  }
}
