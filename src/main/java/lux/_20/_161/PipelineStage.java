/*
 * Applying it ignores its argument. It calls arg1 with a Lookup over arg3 and with _22.impl of
 * arg2, then gives that result to arg0. arg3 reaches Lookup, and it is the only input there that
 * varies.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class PipelineStage extends Function {

  public PipelineStage
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  , final Object arg3
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public PipelineStage reset() {
    return this;
  }

  public static Object impl(final PipelineStage self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new Lookup
    ( self.arg3
    ), _22.impl(lux._20._161. _25.value, self.arg2)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

}
