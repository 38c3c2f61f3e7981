/*
 * The last link that Step builds. It takes map, pure and join from the same structure used by Seq
 * and Curry4, and maps an Unpack over a function of that structure applied to arg0. It is the only
 * link that also passes its joined result through an outer wrapper.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class Wrap extends Function {

  public Wrap
  ( final Object arg0
  , final Object arg1
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public Wrap reset() {
    return this;
  }

  public static Object impl(final Wrap self, final Object $0) {
    final Function wrapper = lux._20._103._35.value;
    final Object structure = _6.value;
    final Object[] stack = _0.push(null, structure);
    final Object map = ((Object[]) stack[0])[0];
    final Object pure = _0.left((Object[]) stack[0], 1);
    // Unpack gets the stored arg1 as its array input, so arg1 must be an Object array.
    final Object join = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
    return
    wrapper.apply(
    ((Function) join).apply(
    ((Function) map).apply(
    new Unpack
    ( self.arg1
    , join
    , map
    , pure
    ), ((Function) lux._20._30._34.impl(lux._20._30. _38.value, structure, lux._20._157. _14.value)).apply(self.arg0))));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

}
