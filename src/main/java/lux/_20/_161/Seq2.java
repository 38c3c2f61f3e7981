/*
 * Starts the shorter chain Seq2, Seq2Step, Pair2 using the same map, pure and join. Unlike Seq, it
 * ignores its argument and maps over a fixed value.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class Seq2 extends Function {

  public Seq2
  ( ) {
    super(0);
  }

  public Seq2 reset() {
    return this;
  }

  public static Object impl(final Seq2 self, final Object $0) {
    final Object[] stack = _0.push(null, _6.value);
    final Object map = ((Object[]) stack[0])[0];
    final Object pure = _0.left((Object[]) stack[0], 1);
    final Object join = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
    return
    ((Function) join).apply(
    ((Function) map).apply(
    new Seq2Step
    ( join
    , map
    , pure
    ), lux._20._103._41.value.apply(lux._20._17._50.value)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

}
