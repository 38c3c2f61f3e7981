/*
 * Function object whose apply computes outer(inner(e, join(leftArg, rightArg))), where e is a new
 * Emit3 built from sink, label and the input. It keeps no state beyond its constructor arguments,
 * so repeated applies differ only by input.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp class Chain7 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object join;
  private final Object rightArg;
  private final Object leftArg;
  private final Object sink;
  private final Object label;
  public Chain7(Object outer, Object inner, Object join, Object rightArg, Object leftArg, Object sink, Object label) { super(0); this.outer = outer; this.inner = inner; this.join = join; this.rightArg = rightArg; this.leftArg = leftArg; this.sink = sink; this.label = label; }

  public Chain7 reset() { return this; }

  public static Object impl(Chain7 self, Object input) {
    // Matcher fills the fields with join, map, itself, the tail, the pattern, pure and the tag.
    // With those values this recursively matches the tail and hands the head result and the tail
    // result to pure through Emit3.
    return ((Function)self.outer).apply(((Function)self.inner).apply(new Emit3(self.sink, self.label, input), ((Function)self.join).apply(self.leftArg, self.rightArg)));
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
