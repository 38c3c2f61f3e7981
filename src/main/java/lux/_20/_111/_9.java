/*
 * Chains two parses. The first parser's value must be a Function, since it is cast as one. It is
 * then run as a parser on what the first left over. A failure from the first is rebuilt from its
 * payload, so no second parse happens.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _9 extends Function {
  public _9 reset() {
    return new _9(0, null);
  }

  public _9(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // On success the parsed value is itself applied to the remaining input; failures are passed on.
  public static Object impl(_9 self, Object parser, Object input) {
    Object result = _0.push(null, ((Function) parser).apply(input));
    Object success = _0.when((Object[]) ((Object[]) result)[0], 0, "");
    if (success == null) {
      Object failure = _0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (failure == null) {
        // A result matching neither shape goes to _0.pm_failure.
        _0.pm_failure();
      } else {
        result = _0.variant(0, null, _0.push((Object[]) result, failure)[0]);
      }
    } else {
      Object[] matched = _0.push((Object[]) result, success);
      Object remaining = ((Object[]) matched[0])[0];
      // Example: if the first parser leaves rest and yields q, the result is whatever q returns
      // for rest, success or failure.
      result = ((Function) _0.push(matched, _0.right((Object[]) matched[0], 0))[0]).apply(remaining);
    }
    return result;
  }

  public Object apply(Object p) {
    switch (partials)
      {
        default: return impl(reset(), arg, p);
        // One argument on a fresh instance stores the parser; the next one is the input.
        case 0: return new _9(partials+1, p);
      }
  }

  public Object apply(Object p, Object input) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, p)).apply(input);
        case 0: return impl(this, p, input);
      }
  }
}
