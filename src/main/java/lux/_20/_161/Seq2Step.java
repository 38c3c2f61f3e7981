/*
 * Applying it maps a Pair2 of pure and its own argument over a fixed value, then joins the result.
 * The argument is only stored for Pair2 to pass to pure.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Seq2Step extends Function {

  public Seq2Step
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public Seq2Step reset() {
    return this;
  }

  public static Object impl(final Seq2Step self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new Pair2
    ( self.arg2
    , $0
    ), lux._20._103._41.value.apply(lux._20._17._54.value)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

}
