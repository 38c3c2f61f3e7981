/*
 * Maps _306 of p, with a Choose continuation holding lux._20._15._6.value, through that value's
 * element 0, then applies its right(...,1) member to the outcome. This is the same order _306 uses
 * for its own map and join. There are no fields, so reset returns this.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Unpacks the structure in lux._20._15._6 and chains the transformed input
 * into a Choose continuation.
 */
public final strictfp class _317 extends Function {
  public _317() {
    super(0);
  }

  public _317 reset() {
    return this;
  }

  public static Object impl(final _317 self,
    final Object p) {
    Object sv1 = lux._20._15._6.value;
    Object[] accA;
    Object[] accB;

    accA = lux._20._0._0.push(null, sv1);
    Object frame1 = ((Object[]) accA[0])[0];
    accB = (Object[]) lux._20._0._0.push(accA, lux._20._0._0.left(((Object[]) accA[0]), 1))[1];

    return ((Function) lux._20._0._0.push(accB, lux._20._0._0.right(((Object[]) accB[0]), 1))[0]).apply(((Function) frame1).apply(new Choose(sv1), _306.impl(_308.value, p)));
  }

  @Override
  public Object apply(final Object p) {
    return impl(this, p);
  }
}
