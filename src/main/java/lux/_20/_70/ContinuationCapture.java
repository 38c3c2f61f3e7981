/*
 * Takes one input and runs it through the push and right helpers of lux._20._0._0 to pick out a
 * value. It then wraps that value in a Continuation, which forwards later calls to it.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class ContinuationCapture extends Function {
  public ContinuationCapture() {
    super(0);
  }

  public ContinuationCapture reset() {
    return this;
  }

  public static Object impl(ContinuationCapture self, Object input) {
    Object[] args = lux._20._0._0.push(null, input);
    // The element at args[0] must be a non-empty Object[]; otherwise the cast or the index 0 read
    // throws before any Continuation is built.
    Object[] rest = (Object[]) lux._20._0._0.push(args, ((Object[]) args[0])[0])[1];
    Object tail = lux._20._0._0.right((Object[]) rest[0], 0);
    Object target = lux._20._0._0.push(rest, tail)[0];
    return new Continuation(target);
  }

  public Object apply(Object input) {
    return ContinuationCapture.impl(this, input);
  }
}
