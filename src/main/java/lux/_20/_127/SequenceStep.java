/*
 * Second link of the chain. Given the second result, it builds a SequenceRest holding next, the
 * earlier head and this result. It passes that SequenceRest and _24.value applied to parser into
 * combinator, then wraps the outcome with outer.
 */
package lux._20._127;

import library.lux.Function;

import lux._20._111._24;

public final strictfp class SequenceStep extends Function {
  private final Object outer;
  private final Object combinator;
  private final Object parser;
  private final Object next;
  private final Object head;

  public SequenceStep(final Object outer, final Object combinator, final Object parser,
      final Object next, final Object head) {
    super(0);

    this.outer = outer;
    this.combinator = combinator;
    this.parser = parser;
    this.next = next;
    this.head = head;
  }

  public SequenceStep reset() {
    return this;
  }

  /**
   * The parameter head shadows the field: the field is Sequence's result, the parameter is this
   * link's result, and SequenceRest receives them in that order.
   */
  public static Object impl(final SequenceStep self, final Object head) {
    Object temp0, temp1;

    temp1 = self.parser;
    // Unlike Sequence, this link hands combinator _24.value applied to parser, not parser itself.
    temp0 = _24.value.apply(temp1);
    temp0 = ((Function) self.combinator)
        .apply(new SequenceRest(self.next, self.head, head), temp0);
    return ((Function) self.outer).apply(temp0);
  }

  public Object apply(final Object head) {
    return impl(this, head);
  }
}
