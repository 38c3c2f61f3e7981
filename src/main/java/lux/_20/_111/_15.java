/*
 * Runs a parser, itself a function of the input, and returns exactly what that function returns.
 * While partials is 0, apply stores the parser in a0. Once the input arrives it calls impl, and a
 * second argument is applied to that result.
 */
package lux._20._111;

import library.lux.Function;

/**
 * Runs parser on input, giving its Try of [remaining, value].
 */
public final strictfp class _15 extends Function {
  public _15 reset() {
    return new _15(0, null);
  }

  public _15(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_15 self, Object parser, Object input) {
    return ((Function) parser).apply(input);
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _15(partials+1, x0);
        default: return impl(reset(), this.a0, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1);
        default: return ((Function) impl(reset(), this.a0, x0)).apply(x1);
      }
  }
}
