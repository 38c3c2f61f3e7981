package lux._20._15;

import library.lux.Function;

/**
 * Application with arguments flipped: the value comes first, the function second. Example:
 * _9(0, null).apply(x).apply(f) returns f.apply(x). partials is only 0 or 1.
 */
public final strictfp class _9 extends Function {
  public _9 (final int partials, final Object param0) {
    super(partials);
    this.value = param0;
  }

  public _9 reset () {
    return new _9(0, null);
  }

  public static Object impl (final _9 self, final Object value, final Object fn) {
    return ((Function) fn).apply(value);
  }

  @Override
  public Object apply (final Object input) {
    switch (partials) {
      case 0 : return new _9(partials + 1, input);
    }

    return impl(reset(), value, input);
  }

  @Override
  public Object apply (final Object param0, final Object param1) {
    switch (partials) {
      case 0 : return impl(this, param0, param1);
    }

    return ((Function) impl(reset(), value, param0)).apply(param1);
  }

  private final Object value;
}
