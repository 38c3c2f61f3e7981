/*
 * Runs a test function on the input and rebuilds the variant it returns. For the case marked "" it
 * keeps the head m and maps the tail xs through function, giving variant(0, "", {m,
 * function(xs)}). For the case marked null it re-wraps the payload as variant(0, null, payload).
 * The code is curried over function, test and input, storing the first two in first and second
 * until all three have arrived.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _2 extends Function {
  private final Object first;
  private final Object second;

  public _2(int $partials, Object first, Object second) {
    super($partials);
    this.first = first;
    this.second = second;
  }

  public _2 reset() { return new _2(0, null, null); }

  public static Object impl(_2 $self, Object function, Object test, Object input) {
    Object[] stack = lux._20._0._0.push(null, ((Function) test).apply(input));
    Object[] saved = stack;
    Object some = lux._20._0._0.when((Object[]) saved[0], 0, "");
    // A null from the "" lookup means the other case must be tried. If that lookup also yields
    // null, pm_failure runs.
    if (some == null) {
      Object none = lux._20._0._0.when((Object[]) stack[0], 0, null);
      if (none == null) {
        // neither case matched
        lux._20._0._0.pm_failure();
      } else {
        stack = lux._20._0._0.variant(0, null, lux._20._0._0.push(stack, none)[0]);
      }
    } else {
      // Example: a "" case holding {m, xs} becomes {m, function(xs)}. m is never passed to
      // function.
      Object[] matched = lux._20._0._0.push(saved, some);
      Object m = ((Object[]) matched[0])[0];
      Object xs = lux._20._0._0.push(matched, lux._20._0._0.right((Object[]) matched[0], 0))[0];
      stack = lux._20._0._0.variant(0, "", new Object[]{m, ((Function) function).apply(xs)});
    }
    return stack;
  }

  @Override
  public Object apply(Object one) {
    // partials is the number of stored arguments. At 0 the call stores function, at 1 it stores
    // test, and at 2 the input completes impl.
    switch (partials) {
      case 0: return new _2(partials + 1, one, null);
      case 1: return new _2(partials + 1, first, one);
      default: return impl(reset(), first, second, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      // At partials 2 the extra argument is applied to impl's result, which must therefore itself
      // be a Function.
      case 0: return new _2(partials + 2, one, two);
      case 1: return impl(reset(), first, one, two);
      default: return ((Function) impl(reset(), first, second, one)).apply(two);
      }
  }

  @Override
  public Object apply(Object one, Object two, Object three) {
    switch (partials) {
      // this can serve as $self here because impl never reads $self.
      case 0: return impl(this, one, two, three);
      case 1: return ((Function) impl(reset(), first, one, two)).apply(three);
      default: return ((Function) impl(reset(), first, second, one)).apply(two, three);
      }
  }
}
