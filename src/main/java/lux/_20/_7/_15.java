/*
 * Reads two functions, y and x, out of _49.value through _0.push, _0.left and _0.right, then
 * applies x to the result of y on a new _13 over x and y with _30.value. This is the same call
 * shape as _13.impl.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._0._0;
import lux._20._24._30;
import lux._20._24._49;

public strictfp class _15 {
  public static final Object value;
  static {
    final Object[] p0 = _0.push(null, (_49.value));
    final Object y = ((Object[])p0[0])[0];
    // p1 is taken from the second slot of a push made on p0, so x depends on p0 being built first.
    final Object[] p1 = (Object[])_0.push(p0, _0.left((Object[])p0[0], 1))[1];
    final Object x = _0.push(p1, _0.right((Object[])p1[0], 1))[0];
    value = ((Function)x).apply(((Function)y).apply(new _13(x,
                                                           y),
                                                    _30.value));
  }
}
