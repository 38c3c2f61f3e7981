/*
 * Holds one value and, when applied, passes a two-element array of that value followed by the
 * argument to the function in _18.value.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class Pairing extends Function {
  private final Object captured;

  public Pairing(final Object captured) {
    super(0);
    this.captured = captured;
  }

  public Pairing reset() {
    return this;
  }

  public static Object impl(final Pairing self,
    final Object z) {
    return ((Function) _18.value).apply(new Object[]{self.captured, z});
  }

  @Override
  public Object apply(final Object z) {
    return impl(this, z);
  }
}
