/*
 * A link that Curry4 builds. Applying it ignores its argument and maps a Step over a value
 * computed from arg3 and arg2. It then passes the mapped result to join, held in arg0.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Branch extends Function {

  public Branch
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  , final Object arg3
  , final Object arg4
  , final Object arg5
  , final Object arg6
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }

  public Branch reset() {
    return this;
  }

  public static Object impl(final Branch self, final Object $0) {
    // Step gets the fields in a new order: arg4 becomes Step's arg2 and the head in arg2 becomes
    // Step's arg3. Step later passes them back as arg3 first, then arg2.
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new Step
    ( self.arg0
    , self.arg1
    , self.arg4
    , self.arg2
    , self.arg5
    , self.arg6
    ), lux._20._103._35.value.apply(((Function) lux._20._157. _40.value).apply(self.arg3, self.arg2))));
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

  private final Object arg6;

}
