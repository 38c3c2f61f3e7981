/*
 * A one-argument function that SeqStep builds with the join, map and pure it holds. Applying it
 * digs a value out of its argument and maps a BindStage carrying that value over a fixed value. It
 * then hands the mapped result to join.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Bind extends Function {

  public Bind
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public Bind reset() {
    return this;
  }

  public static Object impl(final Bind self, final Object $0) {
    final Object[] stack = _0.push(null, $0);
    final Object[] inner = (Object[]) _0.push(stack, ((Object[]) stack[0])[0])[1];
    final Object value = _0.push(inner, _0.right((Object[]) inner[0], 0))[0];
    // arg1 is called with two arguments and arg0 with one, so both must be Functions of those
    // arities.
    return
    ((Function) self.arg0).apply(
    ((Function) self.arg1).apply(
    new BindStage
    ( self.arg0
    , self.arg1
    , self.arg2
    , value
    ), lux._20._103._41.value.apply(lux._20._17._50.value)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

}
