/*
 * Applying it calls arg0 with the right-nested array {arg1, {arg2, argument}}. Three values thus
 * reach arg0 through two-element arrays, with the argument as the innermost second slot.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Cons extends Function {

  public Cons
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public Cons reset() {
    return this;
  }

  public static Object impl(final Cons self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    new Object []
    { self.arg1
    , new Object []
      { self.arg2
      , $0
      }
    });
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

}
