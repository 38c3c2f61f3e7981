/*
 * Wraps a stored value and forwards every apply call to it as a Function, so calling a
 * Continuation is the same as calling next.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Continuation extends Function {
  private final Object next;

  public Continuation(Object next) {
    super(0);

    this.next = next;
  }

  public Continuation reset() {
    return this;
  }

  public static Object impl(Continuation self, Object input) {
    // The cast is checked on each call, so a next that is not a Function fails here rather than in
    // the constructor.
    return ((Function) self.next).apply(input
    );
  }

  public Object apply(Object input) {
    return Continuation.impl(this, input);
  }
}
