/*
 * Applying it ignores its argument. It maps a PipelineStage holding arg0, arg1, arg3 and arg4 over
 * _18.impl of arg2, then applies arg0 to the result. arg2 is used up here and not passed on, and
 * arg0 and arg1 must be Functions of one and two arguments.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Pipeline extends Function {

  public Pipeline
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  , final Object arg3
  , final Object arg4
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  public Pipeline reset() {
    return this;
  }

  public static Object impl(final Pipeline self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new PipelineStage
    ( self.arg0
    , self.arg1
    , self.arg3
    , self.arg4
    ), _18.impl(lux._20._161. _21.value, self.arg2)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

}
