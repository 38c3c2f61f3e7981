/*
 * A one-argument Function over four stored values. impl derives a2 from the argument through push
 * and right. It builds a function with _21.impl(_22.value, a2, a2, _4.value) and applies it to all
 * four values.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _47 extends Function {
 private final Object first;
 private final Object second;
 private final Object third;
 private final Object fourth;
 public _47 (Object first, Object third, Object second, Object fourth) {
  super(0);
  this.first = first;
  this.second = second;
  this.third = third;
  this.fourth = fourth;
 }
 public _47 reset() {
  return this;
 }
 public static Object impl (_47 self, Object x) {
  Object[] s0 = lux._20._0._0.push(null, x);
  Object[] s1 = (Object[])lux._20._0._0.push(s0, ((Object[])s0[0])[0])[1];
  Object a2 = lux._20._0._0.push(s1,
   lux._20._0._0.right(((Object[])s1[0]), 0))[0];
  // The values go in as first, fourth, second, third, which is not the constructor's parameter
  // order (first, third, second, fourth).
  return ((Function)_21.impl(_22.value, a2, a2, lux._20._2._4.value)).apply(self.first, self.fourth, self.second, self.third);
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
