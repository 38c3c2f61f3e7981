/*
 * Ninth stage. It packs value0 and value1 (_915's value4 and value3) into pair, and computes the
 * source with _858.impl from _866.value, value5, pair and value4. It continues with a _924. Its
 * outer and inner come from value2 and value3 because _922 put them there. The _924 restores them
 * to value0 and value1 and also captures pair, value0, value1 and this stage's input.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _923 extends Function {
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

  public _923(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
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

  public _923 reset() {
    return this;
  }

  public static Object impl(final _923 self, final Object input) {
    // pair serves two uses: it is an argument to _858.impl here, and it is captured at _924's
    // value3, from where it reaches _840.value.
    final var pair = lux._20._0._0.variant(0, "", new Object[] {self.value0, self.value1});
    final var outer = (Function) self.value2;
    final var inner = (Function) self.value3;
    final var next =
        new _924(self.value2, self.value3, self.value4, pair, self.value6, self.value7, self.value8,
            self.value9, self.value10, self.value11, self.value12, self.value0, self.value1, input);
    final var source =
        lux._20._13._858.impl(lux._20._13._866.value, self.value5, pair, self.value4);
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
