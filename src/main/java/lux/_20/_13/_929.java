/*
 * Last step of _927's chain. It builds the array {value1, input}, where value1 is the head _927
 * took from its own input. It returns value0, which is the middle piece of _927's value0, applied
 * to that array.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _929 extends Function {
  private final Object value0;
  private final Object value1;

  public _929(final Object value0, final Object value1) {
    super(0);
    this.value0 = value0;
    this.value1 = value1;
  }

  public _929 reset() {
    return this;
  }

  public static Object impl(final _929 self, final Object input) {
    final var wrap = (Function) self.value0;
    final var pair = new Object[] {self.value1, input};
    final var wrapped = wrap.apply(pair);
    return wrapped;
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
