/*
 * Function object whose apply computes outer(inner(c, join(leftArg, rightArg))). Here c is a new
 * _49 that receives every field except rightArg, plus the input. Unlike Chain7 and Chain8, the
 * continuation also gets outer, inner and join, so _49 can chain further steps itself.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class Chain8Alt extends Function {
  private final Object outer;
  private final Object inner;
  private final Object join;
  private final Object rightArg;
  private final Object leftArg;
  private final Object sink;
  private final Object label;
  private final Object source;
  public Chain8Alt(Object outer, Object inner, Object join, Object rightArg, Object leftArg, Object sink, Object label, Object source) { super(0); this.outer = outer; this.inner = inner; this.join = join; this.rightArg = rightArg; this.leftArg = leftArg; this.sink = sink; this.label = label; this.source = source; }

  public Chain8Alt reset() { return this; }

  public static Object impl(Chain8Alt self, Object input) {
    // Matcher passes join, map, itself, the middle, the pattern, the tail, pure and the tag in the
    // slots outer, inner, join, rightArg, leftArg, sink, label and source. The call below
    // therefore becomes self.apply(pattern, middle).
    return ((Function)self.outer).apply(((Function)self.inner).apply(new _49(self.outer, self.inner, self.join, self.sink, self.leftArg, self.label, self.source, input), ((Function)self.join).apply(self.leftArg, self.rightArg)));
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
