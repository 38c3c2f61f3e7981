package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * Lifted: a parser giving the value of the Try attempt, or failing with its message.
 */
public final strictfp class _31 extends Function {
  public _31 reset() {
    return new _31(0, null);
  }

  public _31(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_31 self, Object attempt, Object input) {
    // A failure keeps its message; a success yields its value without reading input.
    return _0.when((Object[]) attempt, 0, null) != null
        ? attempt
        : _0.variant(0, "", new Object[] {input, _0.when((Object[]) attempt, 0, "")});
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _31(partials+1, x0);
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
