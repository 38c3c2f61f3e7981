/*
 * Continuation run once an if's then-branch has been matched. impl applies join to leftArg and
 * sink to get a computation. It passes that computation to inner along with a _50 carrying label,
 * source, test and the matched then-branch, and hands the result to outer.
 */
package lux._20._258;

import library.lux.Function;

/** After the then-branch of an if (input): matches the else-branch (sink), then rebuilds through _50. */
public final strictfp class _49 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object join;
  private final Object sink;
  private final Object leftArg;
  private final Object label;
  private final Object source;
  private final Object test;
  public _49(Object outer, Object inner, Object join, Object sink, Object leftArg, Object label, Object source, Object test) { super(0); this.outer = outer; this.inner = inner; this.join = join; this.sink = sink; this.leftArg = leftArg; this.label = label; this.source = source; this.test = test; }
  public _49 reset() { return this; }
  public static Object impl(_49 self, Object input) {
    // _50's constructor order is (pure, tag, test, then), so label fills pure and source fills tag
    // here.
    return ((Function) self.outer).apply(((Function) self.inner).apply(new _50(self.label, self.source, self.test, input), ((Function) self.join).apply(self.leftArg, self.sink)));
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
