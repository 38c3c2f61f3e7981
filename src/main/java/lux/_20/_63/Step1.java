/*
 * Continuation built by Bind.impl that receives whatever value head passes it. impl repeats Bind's
 * pattern for the second argument: head gets a Step2 carrying this value and the remaining
 * captures, plus the lifted second argument, and last is applied to the outcome.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._90.Lift;

public final strictfp class Step1 extends Function {
  private final Object last;
  private final Object head;
  private final Object second;
  private final Object third;
  /**
   * Holds Empty.value from Bind.impl, only passed on to Step2.
   */
  private final Object empty;
  private final Object tail;

  public Step1 (Object last, Object head, Object second, Object third, Object empty, Object tail) {
    super(0);
    this.last = last;
    this.head = head;
    this.second = second;
    this.third = third;
    this.empty = empty;
    this.tail = tail;
  }

  public Step1 reset () { return this; }

  public static Object impl (Step1 self, Object t) {
    return ((Function) (self.last)).apply(
             ((Function) (self.head)).apply(
               new Step2(
                 self.last,
                 self.head,
                 self.third,
                 self.empty,
                 self.tail,
                 t),
               ((Function) (Lift.value)).apply(self.second)));
  }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
