/*
 * Builds a recursive parser: fn receives a parser standing for the whole result and returns the
 * parser that is actually run.
 */
package lux._20._111;

import library.lux.Function;

public final strictfp class _64 extends Function {
  public _64 reset() {
    return new _64(0, null);
  }

  public _64(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // Passes a partial application of itself to fn and runs the resulting parser on the input.
  public static Object impl(_64 self, Object fn, Object input) {
    // Self always has zero partials here, so self.apply(fn) only captures fn; recursion happens
    // lazily whenever that inner parser gets input.
    return _15.impl(_16.value, ((Function) fn).apply(self.apply(fn)), input);
  }

  public Object apply(Object q) {
    switch (partials)
      {
        default: return impl(reset(), arg, q);
        case 0: return new _64(partials+1, q);
      }
  }

  public Object apply(Object p, Object q) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, p)).apply(q);
        case 0: return impl(this, p, q);
      }
  }
}
