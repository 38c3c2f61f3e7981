/*
 * Takes a pair, applies Pair.value to each side, casts both results to String and joins them with
 * the left side first.
 */
package lux._20._129;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Concat extends Function {
  public Concat() { super(0); }
  public Concat reset() { return this; }

  public static Object impl(Concat self, Object pair) {
    Object[] f = _0.push(null, pair);
    Object left = ((Object[])f[0])[0];
    Object right = _0.push(f, _0.right((Object[])f[0], 0))[0];
    // If either side's mapped result is not a String, the cast throws ClassCastException.
    return (((String)((Function)Pair.value).apply(left)).concat(((String)((Function)Pair.value).apply(right))));
  }

  @Override
  public Object apply(Object input) {
  return Concat.impl(this, input);
  }
}
