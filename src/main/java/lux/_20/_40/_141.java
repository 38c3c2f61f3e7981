/*
 * Two-argument function over reference and sample that closes over captured, which reset keeps.
 * impl first checks _1.impl from lux._20._94 on the _109 results of both arguments. Only when that
 * check yields true does it run lux._20._39._53.impl with a _142 holding sample and captured, over
 * the _113 result of reference. Otherwise it returns Boolean.FALSE.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._94._1;
import lux._20._94._2;

public final strictfp class _141 extends Function {
  private final Object captured;
  private final Object pending;

  public _141(final Object captured, final int partials, final Object pending) {
    super(partials);
    this.captured = captured;
    this.pending = pending;
  }

  public _141 reset() {
    return new _141(captured, 0, null);
  }

  // Sizes must match before the entries are compared.
  public static Object impl(final _141 self, final Object reference, final Object sample) {
    // Because of the conditional, no _142 is built and _113 is not called when the first check is
    // false.
    return ((Boolean) _1.impl(_2.value, _109.impl(_110.value, reference), _109.impl(_110.value, sample))).booleanValue()
        ? lux._20._39._53.impl(lux._20._39._54.value, new _142(sample, self.captured), _113.impl(_114.value, reference))
        : Boolean.FALSE;
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0:
        return new _141(captured, partials + 1, arg1);
      default:
        return impl(reset(), pending, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2);
      default:
        return ((Function) impl(reset(), pending, arg1)).apply(arg2);
    }
  }
}
