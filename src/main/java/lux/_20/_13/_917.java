/*
 * Third stage. It applies the Function that left yields for value2 and 1 to the incoming value,
 * and lifts the result with _27.value to form the source. value2 began as _915's value6. value2 is
 * not passed on to _918, so every later field moves down one slot. For example, entry goes from
 * value6 here to value5 in _918.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._27;

public final strictfp class _917 extends Function {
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
  /**
   * This stage is the only one with fifteen fields, because _916 inserts entry into the values it
   * forwards.
   */
  private final Object value14;

  public _917(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
      final Object value5, final Object value6, final Object value7, final Object value8, final Object value9,
      final Object value10, final Object value11, final Object value12, final Object value13, final Object value14) {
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
    this.value14 = value14;
  }

  public _917 reset() {
    return this;
  }

  public static Object impl(final _917 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var lift = (Function) _27.value;
    // The casts throw ClassCastException if value2 is not an Object[] or if left does not return a
    // Function.
    final var step = (Function) lux._20._0._0.left((Object[]) self.value2, 1);
    final var source = lift.apply(step.apply(input));
    final var next =
        new _918(self.value0, self.value1, self.value3, self.value4, self.value5, self.value6, self.value7,
            self.value8, self.value9, self.value10, self.value11, self.value12, self.value13, self.value14);
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
