/*
 * Continuation built by _927. It applies value2 to value4 and value3, in that order. value4 is
 * _927's value3, and value3 is the second piece of _927's input. It feeds that result to the
 * Function that _10.impl builds from _13.value and this stage's input. It then passes the outcome,
 * along with a _929, to inner and then outer.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _928 extends Function {
  private final Object value0;
  private final Object value1;
  private final Object value2;
  private final Object value3;
  private final Object value4;
  private final Object value5;
  private final Object value6;

  public _928(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
      final Object value5, final Object value6) {
    super(0);
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
  }

  public _928 reset() {
    return this;
  }

  public static Object impl(final _928 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    // _929 keeps only middle and head, so the final result depends only on head, middle and the
    // value inner passes to _929.
    final var next = new _929(self.value5, self.value6);
    final var step = (Function) _10.impl(_13.value, input);
    final var argument = ((Function) self.value2).apply(self.value4, self.value3);
    final var source = step.apply(argument);
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
