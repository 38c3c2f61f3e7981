/*
 * Fifth stage. It combines its incoming value with value2, which is _915's value4, using _62.impl
 * over _47.impl and _191.impl. It lifts the result with _1.value and continues with a _920. The
 * incoming value is itself captured, at _920's value3, where _920 hands it to a _930. value2 moves
 * to _920's value9.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._106._47;
import lux._20._106._48;
import lux._20._106._62;
import lux._20._106._63;

public final strictfp class _919 extends Function {
  private final Object value0;
  private final Object value1;
  private final Object value2;
  private final Object value3;
  private final Object value4;
  private final Object value5;
  private final Object value6;
  private final Object value7;
  private final Object value8;
  private final Object value9;
  private final Object value10;
  private final Object value11;
  private final Object value12;

  public _919(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
      final Object value5, final Object value6, final Object value7, final Object value8, final Object value9,
      final Object value10, final Object value11, final Object value12) {
    super(0);
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
  }

  public _919 reset() {
    return this;
  }

  public static Object impl(final _919 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var next =
        new _920(self.value0, self.value1, self.value3, input, self.value4, self.value5, self.value6, self.value7,
            self.value8, self.value2, self.value9, self.value10, self.value11, self.value12);
    final var lift = (Function) _1.value;
    // _930 performs this same combination, with its captured value in the first part and its
    // argument in the second. _920 builds a _930 capturing this stage's input, so the combination
    // there repeats with the same first part.
    final var combined = _62.impl(_63.value, _47.impl(_48.value, input), _191.impl(_192.value, self.value2));
    final var source = lift.apply(combined);
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
