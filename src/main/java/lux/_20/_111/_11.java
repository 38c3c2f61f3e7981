package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * Assertion: a parser that passes when bit is true and otherwise fails with message.
 */
public final strictfp class _11 extends Function {
  public _11 reset() {
    return new _11(0, null, null);
  }

  public _11(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  private final Object a0, a1;

  public static Object impl(_11 self, Object message, Object bit, Object input) {
    // Reads nothing: a true bit succeeds with unit on the same input, a false one fails with message.
    return ((Boolean) bit).booleanValue()
        ? _0.variant(0, "", new Object[] {input, ""})
        : _0.variant(0, null, message);
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _11(partials+1, x0, null);
        case 1: return new _11(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return new _11(partials+2, x0, x1);
        case 1: return impl(reset(), this.a0, x0, x1);
        default: return ((Function) impl(reset(), this.a0, this.a1, x0)).apply(x1);
      }
  }

  public Object apply(Object x0, Object x1, Object x2) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1, x2);
        case 1: return ((Function) impl(reset(), this.a0, x0, x1)).apply(x2);
        default: return ((Function) impl(reset(), this.a0, this.a1, x0)).apply(x1, x2);
      }
  }
}
