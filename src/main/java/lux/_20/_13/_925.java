/*
 * Eleventh stage. It uses the constant _41.value as its source and continues with a _926. The _926
 * captures value2 through value6, and this stage's input becomes its value5.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _925 extends Function {
  private final Object value0;
  private final Object value1;
  private final Object value2;
  private final Object value3;
  private final Object value4;
  private final Object value5;
  private final Object value6;

  public _925(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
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

  public _925 reset() {
    return this;
  }

  public static Object impl(final _925 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    // The incoming value is not used to compute the source; it reaches the final record only
    // through this _926.
    final var next =
        new _926(self.value2, self.value3, self.value4, self.value5, self.value6, input);
    final var source = _41.value;
    final var mapped = inner.apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
