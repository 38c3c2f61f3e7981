/*
 * Parser that fails with a fixed message. The message may be captured first and the input supplied
 * later. The input is never examined, so every input gets the same result.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _58 extends Function {
  public _58 reset() {
    return new _58(0, null);
  }

  public _58(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // Always fails with the given message, ignoring the input.
  public static Object impl(_58 self, Object message, Object input) {
    return _0.variant(0, null, message);
  }

  public Object apply(Object input) {
    switch (partials)
      {
        default: return impl(reset(), arg, input);
        // The first single argument is stored as the message; a later one is the ignored input.
        case 0: return new _58(partials+1, input);
      }
  }

  public Object apply(Object fn, Object input) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, fn)).apply(input);
        case 0: return impl(this, fn, input);
      }
  }
}
