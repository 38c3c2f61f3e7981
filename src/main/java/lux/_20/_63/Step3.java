/*
 * Final continuation of Bind's chain: applies tail to a three-element array of the values received
 * by Step1, Step2 and this call, in that order.
 */
package lux._20._63;

import library.lux.Function;

public final strictfp class Step3 extends Function {
  private final Object fn;
  private final Object a;
  private final Object b;

  public Step3 (Object fn, Object a, Object b) {
    super(0);
    this.fn = fn;
    this.a = a;
    this.b = b;
  }

  public Step3 reset () { return this; }

  public static Object impl (Step3 self, Object t) {
    return ((Function) (self.fn)).apply(new Object[] {self.a, self.b, t});
  }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
