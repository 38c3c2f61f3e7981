/*
 * Builds an encoder for a two-case value out of two encoders, one per case, and accepts its three
 * arguments one or more at a time. Each encoder returns a pair of a size and a writer. impl
 * matches the value's case, runs the matching encoder on the payload, and returns a new pair. The
 * size in that pair is passed through _978.impl, and the payload writer is wrapped in Tag0 or Tag1
 * so that tag byte 0 or 1 is written before the payload.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class Alt extends Function {
  private final Object first;
  private final Object second;

  public Alt(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Alt reset() {
    return new Alt(0, null, null);
  }

  @Override
  public Object apply(final Object arg) {
    // partials counts the arguments already captured: at 0 the argument becomes fn1, at 1 it
    // becomes fn2, and a third argument is the value that triggers encoding.
    switch (partials) {
      case 0:
        return new Alt(this.partials + 1, arg, null);
      case 1:
        return new Alt(this.partials + 1, first, arg);
      default:
        // reset() gives impl a fresh instance with nothing captured, and impl never reads self.
        return Alt.impl(reset(), first, second, arg);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new Alt(this.partials + 2, arg1, arg2);
      case 1:
        return Alt.impl(this.reset(), first, arg1, arg2);
      default:
        // With both encoders captured, arg1 completes the call and arg2 is then applied to its
        // result.
        return ((Function) Alt.impl(this.reset(), first, second, arg1)).apply(arg2);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return Alt.impl(this, arg1, arg2, arg3);
      case 1:
        return ((Function) Alt.impl(this.reset(), first, arg1, arg2)).apply(arg3);
      default:
        return ((Function) Alt.impl(this.reset(), first, second, arg1)).apply(arg2, arg3);
    }
  }

  public static Object impl(final Alt self, Object fn1, Object fn2, Object state) {

    // Match on the case of the variant value
    Object[] source = lux._20._0._0.push(null, state);
    // Case 0 is tried first; if it does not match, the other case is tried, and if that also fails
    // pm_failure is called.
    final Object j = lux._20._0._0.when((Object[]) source[0], 0, null);
    if (j == null) {

      final Object j1 = lux._20._0._0.when((Object[]) source[0], 0, "");
      if (j1 == null) {

        lux._20._0._0.pm_failure();
      }

      else {

        final Object case1 = lux._20._0._0.push(source, j1)[0];

        // Apply the second function to the right case
        final Object[] result = lux._20._0._0.push(null, (((Function) fn2).apply(case1)));
        final Object size = ((Object[]) result[0])[0];
        final Object write = lux._20._0._0.push(result, lux._20._0._0.right((Object[]) result[0], 0))[0];

        // The right case gets Tag1, so its writer puts tag byte 1 before the payload bytes.
        source = new Object[] {_978.impl(_979.value, size), new Tag1(write)};
      }
    }

    else {

      final Object case01 = lux._20._0._0.push(source, j)[0];

      // Apply the first function to the left case
      final Object[] result1 = lux._20._0._0.push(null, (((Function) fn1).apply(case01)));
      final Object size1 = ((Object[]) result1[0])[0];
      final Object write1 = lux._20._0._0.push(result1, lux._20._0._0.right((Object[]) result1[0], 0))[0];

      source = new Object[] {_978.impl(_979.value, size1), new Tag0(write1)};
    }
    return source;
  }
}
