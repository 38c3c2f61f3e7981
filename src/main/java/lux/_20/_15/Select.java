/*
 * Select routes an input by the case that _0.when accepts. In the 0 and "" case it hands the
 * extracted value to onMatch, in the 0 and null case it yields otherwise, and any other input
 * reaches _0.pm_failure. Resolve builds one around the caller's input.
 */
package lux._20._15;

import library.lux.Function;

import lux._20._0._0;

/** (data -> result) -> result -> data -> result */
public final strictfp class Select extends Function {
  public Select (final Object onMatch, final Object otherwise) {
    super(0);
    this.onMatch   = onMatch;
    this.otherwise = otherwise;
  }

  public Select reset () {
    return this;
  }

  public static Object impl (final Select self, final Object input) {
    Object value = _0.push(null, input);

    final Object fn1 = _0.when((Object[]) ((Object[]) value)[0], 0, "");

    if (fn1 == null) {
      final Object fn2 = _0.when((Object[]) ((Object[]) value)[0], 0, null);

      if (fn2 == null) {
        _0.pm_failure();
      } else {
        _0.push((Object[]) value, fn2);
        // otherwise is returned as stored and is not called, so it can be a plain value.
        value = self.otherwise;
      }
    } else {
      final Object fn2 = _0.push((Object[]) value, fn1)[0];
      value = ((Function) self.onMatch).apply(fn2);
    }

    return value;
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }

  private final Object onMatch;
  private final Object otherwise;
}
