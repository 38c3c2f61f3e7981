/*
 * Curried pipe. The first argument is stored, and the second, which must be a Function, is applied
 * to it.
 */
package lux._20._47;

import library.lux.Function;

/**
 * Reverse application: fn applied to value, the argument coming first.
 */
public final strictfp class _8 extends Function {
  public _8 reset() {
    return new _8(0, null);
  }

  public _8(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_8 self, Object value, Object fn) {
    // For example, value 3 with a function that adds one gives 4.
    return ((Function) fn).apply(value);
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _8(partials+1, x0);
        default: return impl(reset(), this.a0, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1);
        // With a value stored, x0 is the function, and its result is then applied to x1, so that
        // result must itself be a Function.
        default: return ((Function) impl(reset(), this.a0, x0)).apply(x1);
      }
  }
}
