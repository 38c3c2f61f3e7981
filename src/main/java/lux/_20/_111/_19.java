/*
 * Runs first, then runs second on the input that first left over. It succeeds with [input
 * remaining after second, [first's value, second's value]]. apply curries like the other
 * combinators here: first and second wait in a0 and a1 until the input comes, and extra arguments
 * go to impl's result.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * Sequence: first, then second, giving the pair of their values.
 */
public final strictfp class _19 extends Function {
  public _19 reset() {
    return new _19(0, null, null);
  }

  public _19(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  private final Object a0, a1;

  public static Object impl(_19 self, Object first, Object second, Object input) {
    Object result = ((Function) first).apply(input);
    // done is null when first failed; that failure is then returned unchanged and second never
    // runs.
    Object done = _0.when((Object[]) result, 0, "");
    if (done == null) {
      return result;
    }
    // second starts where first stopped; a failure of either is passed on as it is.
    Object next = ((Function) second).apply(((Object[]) done)[0]);
    Object rest = _0.when((Object[]) next, 0, "");
    if (rest == null) {
      return next;
    }
    // The remaining input comes from second's result. For example, with first reading "a" and
    // second reading "b" from "abc", "c" remains and the value pairs both readings.
    return _0.variant(0, "", new Object[] {((Object[]) rest)[0],
        new Object[] {_0.right((Object[]) done, 0), _0.right((Object[]) rest, 0)}});
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _19(partials+1, x0, null);
        case 1: return new _19(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return new _19(partials+2, x0, x1);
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
