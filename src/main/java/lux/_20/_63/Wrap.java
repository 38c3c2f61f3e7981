/*
 * Continuation used by Pick: applies the captured function to the pair Pairing.impl builds with
 * PairKind.value, from the received value first and the stored argument second.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._69.Pairing;
import lux._20._69.PairKind;

public final strictfp class Wrap extends Function {
  private final Object fn;
  private final Object arg;

  public Wrap (Object fn, Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public Wrap reset () { return this; }

  public static Object impl (Wrap self, Object t) { return ((Function) (self.fn)).apply(Pairing.impl(PairKind.value, t, self.arg)); }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
