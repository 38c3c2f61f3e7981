/*
 * A one-argument function that closes over eight values. Applying it builds a Tail from the three
 * tail fields and the argument, then passes that Tail and the result of select to bind, and hands
 * bind's result to onDone. Every field is final, so reset has no state to clear and returns the
 * same instance.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Bind2 extends Function {
  
  private final Object onDone;
  private final Object bind;
  private final Object select;
  private final Object lhs;
  private final Object rhs;
  private final Object tailOnDone;
  private final Object tailTag;
  private final Object tailArg;

  public Bind2(final Object onDone,
         final Object bind,
         final Object select,
         final Object lhs,
         final Object rhs,
         final Object tailOnDone,
         final Object tailTag,
         final Object tailArg) {

    super(0);
    this.onDone = onDone;
    this.bind = bind;
    this.select = select;
    this.lhs = lhs;
    this.rhs = rhs;
    this.tailOnDone = tailOnDone;
    this.tailTag = tailTag;
    this.tailArg = tailArg;
  }

  public Bind2 reset() {
    return this;
  }

  public static Object impl(final Bind2 self, final Object value) {
    // Calls run inside out: select first, with rhs before lhs, then bind with a fresh Tail, then
    // onDone. A stored value that is not a Function fails its cast only here, never in the
    // constructor.
    return ((Function) self.onDone).apply(((Function) self.bind).apply(new Tail(self.tailOnDone, self.tailTag, self.tailArg, value), ((Function) self.select).apply(self.rhs, self.lhs)));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
