/*
 * For each state, fixes that state as the first pair element of pending through ApplyPair. It
 * feeds this and _5.value applied to the state to bind, then passes bind's result to finish.
 */
package lux._20._126;

import library.lux.Function;

public final strictfp class Step extends Function {
  private final Object finish;
  private final Object bind;
  private final Object pending;

  public Step(final Object finish, final Object bind, final Object pending) {
    super(0);

    this.finish = finish;
    this.bind = bind;
    this.pending = pending;
  }

  public Step reset() {
    return this;
  }

  public static Object impl(final Step self, final Object state) {
    Object temp0, temp1;

    temp0 = new ApplyPair(self.pending, state);
    temp1 = _5.value.apply(state);

    // bind is called with exactly two arguments; finish's return value becomes the result of this
    // step.
    temp0 = ((Function) self.bind).apply(temp0, temp1);
    return ((Function) self.finish).apply(temp0);
  }

  public Object apply(final Object state) {
    return impl(this, state);
  }
}
