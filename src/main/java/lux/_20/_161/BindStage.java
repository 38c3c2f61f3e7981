/*
 * The link after Bind. It holds join, map, pure and the value Bind extracted. Applying it builds a
 * Cons from pure, that value and its own argument, maps the Cons over a fixed value, and passes
 * the result to join.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class BindStage extends Function {

  public BindStage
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

  public BindStage reset() {
    return this;
  }

  public static Object impl(final BindStage self, final Object $0) {
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new Cons
    ( self.arg2
    , self.arg3
    , $0
    ), lux._20._103._41.value.apply(lux._20._17._54.value)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

}
