/*
 * Wraps any argument in a variant whose first argument is 3 and second is null. It holds no
 * fields, and _916 hands a new instance to _4.value.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _931 extends Function {
  public _931() {
    super(0);
  }

  public _931 reset() {
    return this;
  }

  public static Object impl(final _931 self, final Object input) {
    final var tagged = lux._20._0._0.variant(3, null, input);
    return tagged;
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
