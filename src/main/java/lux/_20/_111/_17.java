/*
 * Tries left on the input and falls back to right on the same input only when left fails. The
 * apply methods curry: partials counts the stored arguments, left in a0 and right in a1. Calls
 * with too few arguments build a new instance. Once left, right and input are all present, impl
 * runs and any extra argument is applied to its result.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * Alternative: left's result, or right's when left fails.
 */
public final strictfp class _17 extends Function {
  public _17 reset() {
    return new _17(0, null, null);
  }

  public _17(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  private final Object a0, a1;

  public static Object impl(_17 self, Object left, Object right, Object input) {
    // left always runs first, so when both would succeed, left's result wins and right is never
    // called.
    Object result = ((Function) left).apply(input);
    // Only a failure of left tries right, on the same input; right's result, failure included, is
    // then the answer.
    return _0.when((Object[]) result, 0, null) == null ? result : ((Function) right).apply(input);
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _17(partials+1, x0, null);
        case 1: return new _17(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return new _17(partials+2, x0, x1);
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
