/*
 * Maps a function over a parser's result. The function and parser may arrive one at a time or
 * together, held in p and q while the call is partial. When input arrives the parser runs once. A
 * success keeps its remaining input and replaces its value with fn applied to it. A failure is
 * rebuilt from its payload, so fn never runs on that path.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _4 extends Function {
  public _4 reset() {
    return new _4(0, null, null);
  }

  public _4(int $partials, Object p, Object q) {
    super($partials);
    this.p = p;
    this.q = q;
  }

  private final Object p, q;

  // Runs the parser; on success applies fn to the value, on failure passes the failure on.
  public static Object impl(_4 self, Object fn, Object parser, Object input) {
    Object[] result = _0.push(null, ((Function) parser).apply(input));
    Object success = _0.when((Object[]) result[0], 0, "");
    if (success == null) {
      Object failure = _0.when((Object[]) result[0], 0, null);
      // A result matching neither the success nor the failure shape is handed to _0.pm_failure.
      if (failure == null) {
        _0.pm_failure();
      } else {
        result = _0.variant(0, null, _0.push(result, failure)[0]);
      }
    } else {
      Object[] matched = _0.push(result, success);
      // Element 0 of a success is the remaining input; the value comes after it.
      Object remaining = ((Object[]) matched[0])[0];
      Object value = _0.push(matched, _0.right((Object[]) matched[0], 0))[0];
      result = _0.variant(0, "", new Object[] {remaining, ((Function) fn).apply(value)});
    }
    return result;
  }

  public Object apply(Object input) {
    switch (partials)
      {
        case 0: return new _4(partials+1, input, null);
        case 1: return new _4(partials+1, p, input);
        default: return impl(reset(), p, q, input);
      }
  }

  public Object apply(Object first, Object input) {
    switch (partials)
      {
        // Two arguments on a fresh instance are the function and parser, stored as partials 2
        // until the input comes.
        case 0: return new _4(partials+2, first, input);
        case 1: return impl(reset(), p, first, input);
        default: return ((Function) impl(reset(), p, q, first)).apply(input);
      }
  }

  public Object apply(Object f, Object input, Object next) {
    switch (partials)
      {
        case 0: return impl(this, f, input, next);
        case 1: return ((Function) impl(reset(), p, f, input)).apply(next);
        default: return ((Function) impl(reset(), p, q, f)).apply(input, next);
      }
  }
}
