/*
 * Eighth stage. It builds a _927 mapper from value3 through value6 and turns it into a Function
 * with _34.impl, using value3 again as the middle argument. It applies that Function to value2
 * (_915's value7) to get the source. The _923 it builds places the two functions at value2 and
 * value3. From _923 on, outer and inner are not read from the first two fields.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _922 extends Function {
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

  public _922(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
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

  public _922 reset() {
    return this;
  }

  public static Object impl(final _922 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var next =
        new _923(self.value7, self.value8, self.value0, self.value1, self.value9, self.value10, self.value4,
            self.value11, self.value6, self.value5, self.value3, self.value12, self.value13);
    // value3 is _915's value8, and _927 splits it into a two-argument piece and a one-argument
    // Function, as _915 splits _7.value. value4 is the input _919 received, and value5 and value6
    // are _915's value9 and value10.
    final var mapper =
        new _927(self.value3, self.value4, self.value5, self.value6);
    final var traversal = (Function) _34.impl(_38.value, self.value3, mapper);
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
