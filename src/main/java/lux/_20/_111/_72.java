/*
 * Lets a parser look ahead. It runs the parser on the input, and on success it reports the
 * original input as remaining, so the next parser sees the same input again.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _72 extends Function {
  public _72 reset() {
    return new _72(0, null);
  }

  public _72(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // On success keeps the parsed value but returns the original input instead of the remaining one.
  public static Object impl(_72 self, Object parser, Object input) {
    Object[] result = _0.push(null, ((Function) parser).apply(input));
    Object success = _0.when((Object[]) result[0], 0, "");
    Object outcome;
    if (success == null) {
      // Any result without the success shape, failure or otherwise, is passed on unchanged.
      outcome = result[0];
    } else {
      Object[] matched = _0.push(result, success);
      // The remaining input is pushed only to reach the value after it, then discarded.
      Object[] previous = (Object[]) _0.push(matched, ((Object[]) matched[0])[0])[1];
      Object value = _0.push(previous, _0.right((Object[]) previous[0], 0))[0];
      // Example: if the parser reads a from ab and leaves b, the result here is ab with a.
      outcome = _0.variant(0, "", new Object[] {input, value});
    }
    return outcome;
  }

  public Object apply(Object input) {
    switch (partials)
      {
        default: return impl(reset(), arg, input);
        case 0: return new _72(partials+1, input);
      }
  }

  public Object apply(Object f, Object input) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, f)).apply(input);
        case 0: return impl(this, f, input);
      }
  }
}
