/*
 * A continuation over six values. impl takes a0 out of ctx and wraps x with second in a _53. It
 * then calls a0 with that _53 and a value: first(fourth, third), run through a function that
 * _10.impl builds from a tag-3 variant of {_2._2.value, arg}.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _52 extends Function {
 private final Object ctx;
 private final Object first;
 private final Object second;
 private final Object third;
 private final Object arg;
 private final Object fourth;
 public _52 (Object ctx, Object first, Object third, Object fourth, Object arg, Object second) {
  super(0);
  this.ctx = ctx;
  this.first = first;
  this.second = second;
  this.third = third;
  this.arg = arg;
  this.fourth = fourth;
 }
 public _52 reset() {
  return this;
 }
 public static Object impl (_52 self, Object x) {
  Object[] s0 = lux._20._0._0.push(null, self.ctx);
  Object a0 = ((Object[])s0[0])[0];
  Object[] s1 = (Object[])lux._20._0._0.push(s0,
   lux._20._0._0.left(((Object[])s0[0]), 1))[1];
  lux._20._0._0.push(s1,
   lux._20._0._0.right(((Object[])s1[0]), 1));
  _53 k1 = new _53(x, self.second);
  // Innermost first: first.apply(fourth, third), then the _10.impl function, then a0 with k1 as
  // its first argument.
  return ((Function)a0).apply(k1, ((Function)lux._20._101._10.impl(lux._20._101._13.value, lux._20._0._0.variant(3, null, new Object[]{lux._20._2._2.value, self.arg}))).apply((((Function)self.first)).apply(self.fourth, self.third)));
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
