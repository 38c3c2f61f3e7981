/*
 * Curried function that wraps a and b in a new Bound with no further captured values. It pairs
 * that Bound with _111._20 applied to _108._11 twice, combined by _141._1.impl under _141._3. A
 * lone first argument is held in first, and the next one completes the call.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._141._1;

/**
 * Curried two-argument function: packs both arguments into a Bound
 * continuation.
 */

public final strictfp class _323 extends Function {
  private final Object first;

  public _323(final int partials,
                 final Object first) {
    super(partials);
    this.first = first;
  }

  public _323 reset() {
    return new _323(0, null);
  }

  public static Object impl(final _323 self,
                            final Object a,
                            final Object b) {
    final Object at20;
    final Object ro1;
    final _1 at3;
    at3 = lux._20._141._3.value;
    at20 = _20.value.apply(_11.value, _11.value);
    ro1 = new lux._20._13.Bound(a, b, 0, null, null, null);
    return _1.impl(at3, new Object[] {at20, ro1});
  }

  @Override
  public Object apply(final Object a) {
    switch (this.partials) {
      case 0:
        return new _323(partials + 1, a);
      default:
        return impl(reset(), this.first, a);
    }
  }


  @Override
  public Object apply(final Object a, final Object b) {
    switch (this.partials) {
      case 0:
        return impl(this, a, b);
      default:
        // With first held, a completes the call and b is applied to the result, cast to Function.
        return ((Function) impl(reset(), this.first, a)).apply(b);
    }
  }
}
