/*
 * A one-argument function that closes over seven values. Applying it builds a Close from
 * closeOnDone, closeTag and the argument, then passes it with the result of select to bind, and
 * sends bind's result to onDone. All fields are final, so reset returns this unchanged.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Bind5 extends Function {
  
  private final Object onDone;
  private final Object bind;
  private final Object select;
  private final Object lhs;
  private final Object rhs;
  private final Object closeOnDone;
  private final Object closeTag;

  public Bind5(final Object onDone,
         final Object bind,
         final Object select,
         final Object lhs,
         final Object rhs,
         final Object closeOnDone,
         final Object closeTag) {

    super(0);
    this.onDone = onDone;
    this.bind = bind;
    this.select = select;
    this.lhs = lhs;
    this.rhs = rhs;
    this.closeOnDone = closeOnDone;
    this.closeTag = closeTag;
  }

  public Bind5 reset() {
    return this;
  }

  public static Object impl(final Bind5 self, final Object value) {
    // Order of work is select with rhs before lhs, then bind with the new Close as its first
    // argument, then onDone on bind's result.
    return ((Function) self.onDone).apply(((Function) self.bind).apply(new Close(self.closeOnDone, self.closeTag, value), ((Function) self.select).apply(self.rhs, self.lhs)));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
