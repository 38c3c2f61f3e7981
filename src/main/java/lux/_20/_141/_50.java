/*
 * A one-argument Function over four stored values. impl derives a2 from the argument. It takes a4
 * and a6 out of _15._6.value through push, left and right. It then packs everything into a _51
 * continuation. The result is a6 applied to a4's two-argument call on that continuation and a
 * tag-9 variant built around a2.
 */
package lux._20._141;

import library.lux.Function;

import lux._20._101._17;

public final strictfp class _50 extends Function {
 private final Object first;
 private final Object second;
 private final Object third;
 private final Object fourth;
 public _50 (Object first, Object fourth, Object second, Object third) {
  super(0);
  this.first = first;
  this.second = second;
  this.third = third;
  this.fourth = fourth;
 }
 public _50 reset() {
  return this;
 }
 public static Object impl (_50 self, Object x) {
  Object[] s0 = lux._20._0._0.push(null, x);
  Object[] s1 = (Object[])lux._20._0._0.push(s0, ((Object[])s0[0])[0])[1];
  Object a2 = lux._20._0._0.push(s1,
   lux._20._0._0.right(((Object[])s1[0]), 0))[0];
  // a3 keeps the whole _15._6.value as well as the parts taken from it, because _51 needs it as
  // its ctx.
  Object a3 = lux._20._15._6.value;
  Object[] s4 = lux._20._0._0.push(null,
   a3);
  Object a4 = ((Object[])s4[0])[0];
  Object[] s5 = (Object[])lux._20._0._0.push(s4,
   lux._20._0._0.left(((Object[])s4[0]), 1))[1];
  Object a6 = lux._20._0._0.push(s5,
   lux._20._0._0.right(((Object[])s5[0]), 1))[0];
  // By _51's parameter order this sets outer=a6, inner=a4, ctx=a3, first=first, second=fourth,
  // third=second, fourth=a2, arg=third; fields are remapped, not passed straight through.
  _51 k2 = new _51(a6, a4, a3, self.first, self.fourth, self.second, a2, self.third);
  return ((Function)a6).apply(((Function)a4).apply(k2, _17.impl(lux._20._101._20.value, lux._20._0._0.variant(9, null, new Object[]{a2, lux._20._0._0.variant(9, null, new Object[]{lux._20._2._10.value, lux._20._2._115.value})}))));
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
