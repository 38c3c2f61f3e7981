/*
 * Tenth stage. It asks _840.value for a mapper, wraps that mapper with _34.impl using _38.value
 * and value8, and applies the result to value2 (_915's value2) to get the source. Only seven
 * values pass into the _925: the two functions, plus value9 through value13. value13 is the input
 * _923 received.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _924 extends Function {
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
  private final Object value13;

  public _924(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
      final Object value5, final Object value6, final Object value7, final Object value8, final Object value9,
      final Object value10, final Object value11, final Object value12, final Object value13) {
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
    this.value13 = value13;
  }

  public _924 reset() {
    return this;
  }

  public static Object impl(final _924 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var next =
        new _925(self.value0, self.value1, self.value9, self.value10, self.value11, self.value12, self.value13);
    final var mapper =
        _840.value.apply(self.value7, self.value6, self.value5, self.value4, self.value3);
    final var traversal = (Function) _34.impl(_38.value, self.value8, mapper);
    final var source = traversal.apply(self.value2);
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
