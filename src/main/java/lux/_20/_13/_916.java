/*
 * Second stage, built by _915. It makes entry from its input, and a pair of that input with
 * value5. It runs _910.impl over these and other captured values, lifts the outcome with
 * _27.value, and passes the result to value1 along with a _917. The _917 receives the values
 * reordered, with entry inserted at position 6, so later stages read them by new positions. For
 * example, _915's value6 becomes _917's value2, and _915's value2 moves to _917's value11.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._27;

public final strictfp class _916 extends Function {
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

  public _916(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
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

  public _916 reset() {
    return this;
  }

  public static Object impl(final _916 self, final Object input) {
    // entry pairs the input with the same variant(0, null, "") that is passed below as empty. It
    // is not read in this stage; it is only carried forward through _917.
    final var entry = lux._20._0._0.variant(0, null, new Object[] {input, lux._20._0._0.variant(0, null, "")});
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var next =
        new _917(self.value0, self.value1, self.value6, self.value5, self.value4, self.value3, entry, self.value7,
            self.value8, self.value9, self.value10, self.value2, self.value11, self.value12, self.value13);
    final var lift = (Function) _27.value;
    final var pair = new Object[] {input, self.value5};
    // Each call of the _931 wraps its argument in a variant whose first argument is 3. _4.value
    // receives that wrapper together with value2.
    final var tagged = ((Function) _4.value).apply(new _931(), self.value2);
    final var empty = lux._20._0._0.variant(0, null, "");
    final var mapped = inner.apply(next, lift.apply(_910.impl(
        _911.value, pair, self.value4, self.value3, lux._20._63._16.value,
        empty, tagged)));
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
