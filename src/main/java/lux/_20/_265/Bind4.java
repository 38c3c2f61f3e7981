/*
 * A one-argument function that closes over eight values. Applying it builds a Quote from the three
 * quote fields with the argument as its extra, then passes that Quote and the result of select to
 * bind. It hands bind's result to onDone. No field changes after construction, so reset returns
 * the same instance.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Bind4 extends Function {
  
  private final Object onDone;
  private final Object bind;
  private final Object select;
  private final Object lhs;
  private final Object rhs;
  private final Object quoteOnDone;
  private final Object quoteTag;
  private final Object quoteArg;

  public Bind4(final Object onDone,
         final Object bind,
         final Object select,
         final Object lhs,
         final Object rhs,
         final Object quoteOnDone,
         final Object quoteTag,
         final Object quoteArg) {

    super(0);
    this.onDone = onDone;
    this.bind = bind;
    this.select = select;
    this.lhs = lhs;
    this.rhs = rhs;
    this.quoteOnDone = quoteOnDone;
    this.quoteTag = quoteTag;
    this.quoteArg = quoteArg;
  }

  public Bind4 reset() {
    return this;
  }

  public static Object impl(final Bind4 self, final Object value) {
    // select receives rhs then lhs, which is the reverse of field order. The Quote is created anew
    // per call, so each application gets a Quote holding that call's argument.
    return ((Function) self.onDone).apply(((Function) self.bind).apply(new Quote(self.quoteOnDone, self.quoteTag, self.quoteArg, value), ((Function) self.select).apply(self.rhs, self.lhs)));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
