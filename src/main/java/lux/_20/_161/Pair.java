/*
 * Applying it ignores its argument and calls arg0 with {arg1, {c1, c2}}, where the inner pair
 * holds two fixed values. Unpack builds it with pure as arg0 and its combined value as arg1.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Pair extends Function {

  public Pair
  ( final Object arg0
  , final Object arg1
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public Pair reset() {
    return this;
  }

  public static Object impl(final Pair self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    new Object []
    { self.arg1
    , new Object []
      { lux._20._17._36.value
      , lux._20._84._8.value
      }
    });
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

}
