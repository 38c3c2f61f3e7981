/*
 * Extracts a value from its argument and builds a new CollectInner with that value as its target
 * and its own five fields unchanged. It passes that CollectInner to _21 together with _25.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._25;

/**
 * Takes the right part of the incoming value and continues with a
 * CollectInner holding it.
 */

public final strictfp class CollectStep extends Function {
  /**
   * second, rest, third, item and input are only carried forward into CollectInner; this class
   * reads none of them itself.
   */
  private final Object second;
  private final Object rest;
  private final Object third;
  private final Object item;
  private final Object input;

  public CollectStep(final Object second,
                     final Object rest,
                     final Object third,
                     final Object item,
                     final Object input) {
    super(0);
    this.second = second;
    this.rest = rest;
    this.third = third;
    this.item = item;
    this.input = input;
  }

  public CollectStep reset() {
    return this;
  }

  public static Object impl(final CollectStep self,
    final Object _v) {
    Object[] accA;
    Object[] accB;
    Object me2;

    accA = lux._20._0._0.push(null, _v);
    accB = (Object[]) lux._20._0._0.push(accA, ((Object[]) accA[0])[0])[1];
    // me2 becomes CollectInner's first constructor argument, which is stored in that class's
    // target field.
    me2 = lux._20._0._0.push(accB, lux._20._0._0.right((Object[]) accB[0], 0))[0];

    return lux._20._101._21.impl(_25.value, new lux._20._13.CollectInner(me2, self.second, self.rest, self.third, self.item, self.input));
  }

  @Override
  public Object apply(final Object _v) {
    return impl(this, _v);
  }
}
