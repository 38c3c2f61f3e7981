/*
 * Function object whose apply computes outer(inner(e, join(leftArg, rightArg))), where e is a new
 * Emit4 built from sink, label, source and the input. Apart from the Emit4, it works the same way
 * as Chain7.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class Chain8 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object join;
  private final Object rightArg;
  private final Object leftArg;
  private final Object sink;
  private final Object label;
  private final Object source;
  public Chain8(Object outer, Object inner, Object join, Object rightArg, Object leftArg, Object sink, Object label, Object source) { super(0); this.outer = outer; this.inner = inner; this.join = join; this.rightArg = rightArg; this.leftArg = leftArg; this.sink = sink; this.label = label; this.source = source; }

  public Chain8 reset() { return this; }

  public static Object impl(Chain8 self, Object input) {
    // Matcher passes join, map, itself, the tail, the pattern, pure, the tag and the head. The
    // tail is then matched recursively, and Emit4 packs the converted head, this input (the middle
    // result) and the tail result for pure.
    return ((Function)self.outer).apply(((Function)self.inner).apply(new Emit4(self.sink, self.label, self.source, input), ((Function)self.join).apply(self.leftArg, self.rightArg)));
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
