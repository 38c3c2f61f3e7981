/*
 * Curries over two functions and then a state value, and returns the combined result. Each apply
 * either stores more functions in a new _37 or calls impl. Any arguments left over after the state
 * are passed on to impl's result.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _37 extends Function {
  private final Object first;
  private final Object second;

  public _37(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _37 reset() {
    return new _37(0, null, null);
  }

  @Override
  public Object apply(final Object arg) {
    // partials counts the stored functions: 0 means none, 1 means only first, 2 means both. Once
    // both are held, this argument is the state and impl runs.
    switch (partials) {
      case 0:
        return new _37(this.partials + 1, arg, null);
      case 1:
        return new _37(this.partials + 1, first, arg);
      default:
        return _37.impl(reset(), first, second, arg);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _37(this.partials + 2, arg1, arg2);
      case 1:
        return _37.impl(this.reset(), first, arg1, arg2);
      default:
        // Example: with both functions held, arg1 is the state and arg2 is applied to impl's
        // result, which must be a Function.
        return ((Function) _37.impl(this.reset(), first, second, arg1)).apply(arg2);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return _37.impl(this, arg1, arg2, arg3);
      case 1:
        return ((Function) _37.impl(this.reset(), first, arg1, arg2)).apply(arg3);
      default:
        return ((Function) _37.impl(this.reset(), first, second, arg1)).apply(arg2, arg3);
    }
  }

  /**
   * Here the state is the value pair, not an offset and array. Each half goes to its own function,
   * and the function from _17.value combines the two results.
   */
  public static Object impl(final _37 self, Object fn1, Object fn2, Object state) {

    // Split the pair into its two halves
    final Object[] result = lux._20._0._0.push(null, state);
    // leftValue is slot 0 of the pushed array. rightValue comes from a second push onto the same
    // stack.
    final Object leftValue = ((Object[]) result[0])[0];
    final Object rightValue = lux._20._0._0.push(result, lux._20._0._0.right((Object[]) result[0], 0))[0];

    // Java evaluates arguments left to right, so fn1 runs before fn2. Both results are passed
    // together in one two-argument apply.
    return ((Function) lux._20._0._0.right((Object[]) _17.value, 0)).apply(
        ((Function) fn1).apply(leftValue),
        ((Function) fn2).apply(rightValue));
  }
}
