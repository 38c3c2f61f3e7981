/*
 * First link of the chain. Given the first result head, it builds a SequenceStep remembering head
 * and hands it, with parser, to combinator. It then wraps the outcome with outer. All fields are
 * final, so reset returns this.
 */
package lux._20._127;

import library.lux.Function;

public final strictfp class Sequence extends Function {
  private final Object outer;
  private final Object combinator;
  private final Object parser;
  private final Object next;

  public Sequence(final Object outer, final Object combinator, final Object parser,
      final Object next) {
    super(0);

    this.outer = outer;
    this.combinator = combinator;
    this.parser = parser;
    this.next = next;
  }

  public Sequence reset() {
    return this;
  }

  public static Object impl(final Sequence self, final Object head) {
    Object temp0, temp1;

    // SequenceStep receives the same outer, combinator, parser and next, so the second link runs
    // with identical functions.
    temp0 = new SequenceStep(self.outer, self.combinator, self.parser, self.next, head);
    temp1 = self.parser;
    temp0 = ((Function) self.combinator).apply(temp0, temp1);
    return ((Function) self.outer).apply(temp0);
  }

  public Object apply(final Object head) {
    return impl(this, head);
  }
}
