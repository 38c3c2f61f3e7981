/*
 * Transform takes a function, then an input, in one call or two, and applies the function to the
 * input before matching the result. When the result is in the 0 and "" case, the code extracts a
 * value and a function from it and returns the function's result on that value. A result in the 0
 * and null case is rebuilt, and anything else reaches _0.pm_failure.
 */
package lux._20._15;

import library.lux.Function;

import lux._20._0._0;

/** Applies the function to the input and continues on the case of the result. */
public final strictfp class Transform extends Function {
  public Transform (final int partials, final Object param0) {
    super(partials);
    function = param0;
  }

  public Transform reset () {
    return new Transform(0, null);
  }

  public static Object impl (final Transform self, final Object fn, final Object input) {
    Object value = _0.push(null, ((Function) fn).apply(input));

    final Object alt1 = _0.when((Object[]) ((Object[]) value)[0], 0, "");

    if (alt1 == null) {
      final Object alt2 = _0.when((Object[]) ((Object[]) value)[0], 0, null);

      if (alt2 == null) {
        _0.pm_failure();
      } else {
        final Object fn1 = _0.push((Object[]) value, alt2)[0];
        // The value is rebuilt with _0.variant from the same 0 and null that the second test used.
        value = _0.variant(0, null, fn1);
      }
    } else {
      final Object[] r1 = _0.push((Object[]) value, alt1);
      final Object fn11 = ((Object[]) r1[0])[0];

      final Object r2  = _0.right((Object[]) r1[0], 0);
      final Object fn2 = _0.push(r1, r2)[0];
      value = ((Function) fn2).apply(fn11);
    }

    return value;
  }

  @Override
  public Object apply (final Object input) {
    switch (partials) {
      case 0 : return new Transform(partials + 1, input);
    }

    return impl(reset(), function, input);
  }

  @Override
  public Object apply (final Object param0, final Object param1) {
    switch (partials) {
      case 0 : return impl(this, param0, param1);
    }

    return ((Function) impl(reset(), function, param0)).apply(param1);
  }

  private final Object function;
}
