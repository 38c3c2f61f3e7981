/*
 * Gives a parser a fallback value. The fallback and parser are captured through partial
 * application, and when input arrives the parser runs once. Any result not in the failure shape,
 * success included, is returned untouched. A failure is replaced by a success that keeps the
 * original input and carries the fallback, so nothing is consumed on that path.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _60 extends Function {
  public _60 reset() {
    return new _60(0, null, null);
  }

  public _60(int $partials, Object p, Object q) {
    super($partials);
    this.p = p;
    this.q = q;
  }

  private final Object p, q;

  // When the parser fails, succeeds with the fallback value on the unchanged input.
  public static Object impl(_60 self, Object fallback, Object parser, Object input) {
    Object[] result = _0.push(null, ((Function) parser).apply(input));
    // Only the failure shape is tested, so a result matching neither shape is returned as it is.
    Object failure = _0.when((Object[]) result[0], 0, null);
    Object outcome;
    if (failure == null) {
      outcome = result[0];
    } else {
      _0.push(result, failure);
      // Example: fallback 0 with a parser that fails on input s gives the pair s then 0.
      outcome = _0.variant(0, "", new Object[] {input, fallback});
    }
    return outcome;
  }

  public Object apply(Object input) {
    switch (partials)
      {
        case 0: return new _60(partials+1, input, null);
        case 1: return new _60(partials+1, p, input);
        default: return impl(reset(), p, q, input);
      }
  }

  public Object apply(Object first, Object input) {
    switch (partials)
      {
        // Two arguments on a fresh instance are the fallback and the parser, kept until the input
        // comes.
        case 0: return new _60(partials+2, first, input);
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
