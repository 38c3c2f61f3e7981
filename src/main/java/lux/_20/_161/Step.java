/*
 * A link that Branch builds with join, map and four of Curry4's values. Applying it ignores its
 * argument. It maps a Wrap of arg4 and arg5 over _32.impl, called with LookupHolder.value and then
 * arg3 before arg2, and joins the result.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Step extends Function {

  public Step
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  , final Object arg3
  , final Object arg4
  , final Object arg5
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  public Step reset() {
    return this;
  }

  public static Object impl(final Step self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new Wrap
    ( self.arg4
    , self.arg5
    ), _32.impl(lux._20._161. LookupHolder.value, self.arg3, self.arg2)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

  private final Object arg5;

}
