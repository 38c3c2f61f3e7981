/*
 * Folds over the bytes of a binary from left to right. It takes fn, an initial value and the
 * binary, either at once or through partial calls that keep the first two in a0 and a1.
 */
package lux._20._51;

import library.lux.Function;

/**
 * Fold over a binary: fn(byte, result so far) from initial.
 */
public final strictfp class _5 extends Function {
  public _5 reset() {
    return new _5(0, null, null);
  }

  public _5(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  /**
   * a0 is fn and a1 the initial value once captured; both are null at partials 0.
   */
  private final Object a0, a1;

  /**
   * With fn adding its two arguments and initial 0L, the bytes {-1, 1} give 255, then 256.
   */
  public static Object impl(_5 self, Object fn, Object initial, Object binary) {
    Object result = initial;
    // Each byte is given to fn as an unsigned Long from 0 to 255, first byte first.
    for (byte b : (byte[]) binary) {
      result = ((Function) fn).apply(Long.valueOf(b & 0xFFL), result);
    }
    // An empty binary returns initial unchanged.
    return result;
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _5(partials+1, x0, null);
        case 1: return new _5(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return new _5(partials+2, x0, x1);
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
