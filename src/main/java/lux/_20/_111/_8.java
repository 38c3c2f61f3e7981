/*
 * Parser that succeeds with a given value and consumes nothing. The value is captured first, and
 * applying the input returns the pair with the input in the remaining slot, the shape _60 builds
 * for its fallback.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _8 extends Function {
  public _8 reset() {
    return new _8(0, null);
  }

  public _8(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  public static Object impl(_8 self, Object first, Object second) {
    // Arguments are swapped so the input sits in element 0, where other successes keep the
    // remaining input.
    return _0.variant(0, "", new Object[] {second, first});
  }

  public Object apply(Object second) {
    switch (partials)
      {
        default: return impl(reset(), arg, second);
        case 0: return new _8(partials+1, second);
      }
  }

  public Object apply(Object first, Object second) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, first)).apply(second);
        case 0: return impl(this, first, second);
      }
  }
}
