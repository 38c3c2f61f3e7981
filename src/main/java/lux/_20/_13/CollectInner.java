/*
 * Pulls a value out of its argument and unpacks the structure held in lux._20._15._6 into two
 * functions and a left part. It then applies those functions in sequence around a new _333 that
 * bundles them with every captured field. CollectStep builds it, passing its own extracted value
 * as target.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

/**
 * Takes the right part of the incoming value, unpacks the structure in
 * lux._20._15._6 and continues with _333.
 */

public final strictfp class CollectInner extends Function {
  private final Object target;
  private final Object second;
  private final Object rest;
  private final Object third;
  private final Object item;
  private final Object input;

  public CollectInner(final Object target,
                      final Object second,
                      final Object rest,
                      final Object third,
                      final Object item,
                      final Object input) {
    super(0);
    this.target = target;
    this.second = second;
    this.rest = rest;
    this.third = third;
    this.item = item;
    this.input = input;
  }

  public CollectInner reset() {
    return this;
  }

  public static Object impl(final CollectInner self,
    final Object _v) {
    Object[] accA;
    Object[] accB;
    Object[] accC;
    Object me1;
    Object emLeft;
    Object leftPart;
    Object emRight;

    accA = lux._20._0._0.push(null, _v);
    accB = (Object[]) lux._20._0._0.push(accA, ((Object[]) accA[0])[0])[1];
    // me1 is taken from the first slot of the argument and goes to _333 alongside the captured
    // fields.
    me1 = lux._20._0._0.push(accB, lux._20._0._0.right((Object[]) accB[0], 0))[0];

    accC = lux._20._0._0.push(null, lux._20._15._6.value);
    emLeft = ((Object[]) accC[0])[0];
    leftPart = lux._20._0._0.left((Object[]) accC[0], 1);
    emRight = lux._20._0._0.push(accC, lux._20._0._0.right((Object[]) accC[0], 1))[0];

    // emLeft runs first, on the new _333 and a value computed from target; emRight then receives
    // its result. The order of the _333 arguments must match that class's constructor.
    return ((Function) emRight).apply(((Function) emLeft).apply(new lux._20._13._333(emRight, emLeft, self.second, self.rest, self.third, me1, self.target, self.item, leftPart, self.input), lux._20._101._17.impl(_20.value, self.target)));
  }

  @Override
  public Object apply(final Object _v) {
    return impl(this, _v);
  }
}
