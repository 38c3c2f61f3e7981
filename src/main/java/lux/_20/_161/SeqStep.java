/*
 * Applying it ignores its argument and maps a Bind, which holds the same join, map and pure, over
 * a fixed value. It then passes the result to join, so the real work moves on to Bind.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class SeqStep extends Function {

  public SeqStep
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public SeqStep reset() {
    return this;
  }

  public static Object impl(final SeqStep self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new Bind
    ( self.arg0
    , self.arg1
    , self.arg2
    ), lux._20._103._35.value.apply(lux._20._126. _11.value)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

}
