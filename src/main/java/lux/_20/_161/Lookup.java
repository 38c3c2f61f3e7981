/*
 * Applying it ignores its argument: it wraps the stored arg0 between two fixed values in _127.impl
 * and passes that to _26.impl. The result therefore depends only on arg0.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._40._127;
import lux._20._40._130;

public final strictfp class Lookup extends Function {

  public Lookup
  ( final Object arg0
  ) {
    super(0);
    this.arg0 = arg0;
  }

  public Lookup reset() {
    return this;
  }

  public static Object impl(final Lookup self, final Object $0) {
    return
    _26.impl(lux._20._161. _30.value, _127.impl(lux._20._40. _130.value, self.arg0, lux._20._98._67.value));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

}
