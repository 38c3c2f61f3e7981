/*
 * Starts the chain Seq, SeqStep, Bind, BindStage, Cons. Each link maps the next one over some
 * value and joins the result, carrying join, map and pure along. Seq itself maps over a value
 * derived from its argument.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class Seq extends Function {

  public Seq
  ( ) {
    super(0);
  }

  public Seq reset() {
    return this;
  }

  public static Object impl(final Seq self, final Object $0) {
    final Object[] stack = _0.push(null, _6.value);
    final Object map = ((Object[]) stack[0])[0];
    // pure is not used here; it only travels down the chain until Cons finally calls it.
    final Object pure = _0.left((Object[]) stack[0], 1);
    final Object join = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
    return
    ((Function) join).apply(
    ((Function) map).apply(
    new SeqStep
    ( join
    , map
    , pure
    ), lux._20._103._35.value.apply(((Function) lux._20._157. _51.value).apply($0))));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

}
