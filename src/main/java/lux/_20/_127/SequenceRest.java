/*
 * Last link of the chain: it receives the rest value and calls next with the results gathered by
 * Sequence and SequenceStep.
 */
package lux._20._127;

import library.lux.Function;

public final strictfp class SequenceRest extends Function {
  private final Object next;
  private final Object head;
  private final Object input;

  public SequenceRest(final Object next, final Object head, final Object input) {
    super(0);

    this.next = next;
    this.head = head;
    this.input = input;
  }

  public SequenceRest reset() {
    return this;
  }

  public static Object impl(final SequenceRest self, final Object rest) {
    // Example: head h, input i and rest r give next applied to {{h, i}, r}; the order of both
    // nestings matters to next.
    return ((Function) self.next).apply(new Object[] {new Object[] {self.head, self.input}, rest});
  }

  public Object apply(final Object rest) {
    return impl(this, rest);
  }
}
