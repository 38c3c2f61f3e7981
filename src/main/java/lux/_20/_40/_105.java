/*
 * Curried function over key, function and dictionary that keeps early arguments in first and
 * second until impl can run. impl runs _97.impl on key and dictionary and tests the none match
 * first. If none matches, it returns the dictionary object itself. If some matches, it applies
 * function to the found value and passes key, that result and dictionary to _93.impl.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _105 extends Function {
  private final Object first;
  private final Object second;

  public _105(final int partials,
              final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _105 reset() {
    return new _105(0,
                    null, null);
  }

  // Applies the function to the value under the key; leaves the dictionary as is when the key is missing.
  public static Object impl(final _105 self, final Object key, final Object function, final Object dictionary) {
    Object result = lux._20._0._0.push(null, _97.impl(_98.value, key, dictionary));
    final Object subject = result;
    // Because none is checked first, function is never applied when the none match succeeds.
    final Object none = lux._20._0._0.when((Object[]) ((Object[]) subject)[0], 0, null);
    if (none == null) {
      final Object some = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
      if (some == null) {
        // Reached only when neither match succeeds; result keeps the pushed state if pm_failure
        // returns.
        lux._20._0._0.pm_failure();
      } else {
        // found is slot 0 of the state after pushing some, and it is the only input function
        // receives.
        final Object found = lux._20._0._0.push((Object[]) result, some)[0];
        result = _93.impl(_94.value, key, ((Function) function).apply(found), dictionary);
      }
    } else {
      lux._20._0._0.push((Object[]) subject, none);
      result = dictionary;
    }
    return result;
  }

  @Override
  public Object apply(final Object arg1) {
    // Example: value.apply(k, f) stores k and f with partials 2, and a later apply(d) runs impl(k,
    // f, d).
    switch (partials) {
      case 0:
        return new _105(partials + 1, arg1, null);
      case 1:
        return new _105(partials + 1, first, arg1);
      default:
        return impl(reset(), first, second, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _105(partials + 2, arg1, arg2);
      case 1:
        return impl(reset(), first, arg1, arg2);
      default:
        return ((Function) impl(reset(), first, second, arg1)).apply(arg2);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2, arg3);
      case 1:
        return ((Function) impl(reset(), first, arg1, arg2)).apply(arg3);
      default:
        return ((Function) impl(reset(), first, second, arg1)).apply(arg2, arg3);
    }
  }
}
