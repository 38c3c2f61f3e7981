/*
 * Sixth stage. It wraps the value _919 received in a _930 mapper. It builds a Function from
 * _34.impl with _38.value, _82._19.value and that mapper, applies it to value2 (_915's value3),
 * and lifts the outcome with _1.value as the source. The _921 it builds reorders the captured
 * values. entry moves from value4 to value2, directly after the two functions. value2 moves to
 * value9, and the value _919 received moves from value3 to value5.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _920 extends Function {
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

  public _920(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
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

  public _920 reset() {
    return this;
  }

  public static Object impl(final _920 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var next =
        new _921(self.value0, self.value1, self.value4, self.value5, self.value6, self.value3, self.value7,
            self.value8, self.value9, self.value2, self.value10, self.value11, self.value12, self.value13);
    final var lift = (Function) _1.value;
    // value3 holds the input _919 received. Every call of this mapper combines that one value with
    // the argument it is given.
    final var mapper = new _930(self.value3);
    final var each = ((Function) _34.impl(_38.value, lux._20._82._19.value, mapper)).apply(self.value2);
    final var source = lift.apply(each);
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
