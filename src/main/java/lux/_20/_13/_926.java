/*
 * Last stage of the chain. It builds a two-element record from its input and a nested structure,
 * and returns value0 applied to that record, with no further two-argument call. value0 here is
 * _915's value12, and value1 is _915's value13, which is read as a String. value2 and value3 are
 * _915's value4 and value3. value4 and value5 are the inputs received by _923 and _925.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class _926 extends Function {
  private final Object value0;
  private final Object value1;
  private final Object value2;
  private final Object value3;
  private final Object value4;
  private final Object value5;

  public _926(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
      final Object value5) {
    super(0);
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }

  public _926 reset() {
    return this;
  }

  public static Object impl(final _926 self, final Object input) {
    final var outer = (Function) self.value0;
    // The second element is variant 5 over a key string followed by four chained entries. Each
    // link is variant(0, "", {entry, rest}), and the last rest is variant(0, null, ""). The last
    // three entries pair input with a variant 1 around a computed value. If value1 is "abc", the
    // key string becomes "abc|translation". A non-String value1 throws ClassCastException, and a
    // null one throws NullPointerException at concat.
    final var record =
        new Object[] {input,
            lux._20._0._0.variant(5, "", new Object[] {
                new Object[] {_1.value, ((String) self.value1).concat("|translation")},
                lux._20._0._0.variant(0, "", new Object[] {
                    _648.impl(_649.value, input, self.value2),
                    lux._20._0._0.variant(0, "", new Object[] {
                        new Object[] {input, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "",
                            ((Function) _4.value).apply(((Function) _649.value).apply(input), self.value3)))},
                        lux._20._0._0.variant(0, "", new Object[] {
                            new Object[] {input, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "",
                                ((Function) _4.value).apply(((Function) _655.value).apply(input), self.value4)))},
                            lux._20._0._0.variant(0, "", new Object[] {
                                new Object[] {input,
                                    lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", self.value5))},
                                lux._20._0._0.variant(0, null, "")})})})})})};
    return outer.apply(record);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
