/*
 * A one-argument Function over four captured values. impl takes a0 and a1 out of x through push
 * and right. It takes a2, a3 and a4 out of head the same way, then chains their applications into
 * one result.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _43 extends Function {
 private final Object head;
 private final Object combine;
 private final Object input;
 private final Object transform;
 public _43 (Object head, Object combine, Object input, Object transform) {
  super(0);
  this.head = head;
  this.combine = combine;
  this.input = input;
  this.transform = transform;
 }
 public _43 reset() {
  return this;
 }
 public static Object impl (_43 self, Object x) {
  Object[] s1 = lux._20._0._0.push(null, x);
  Object a0 = ((Object[])s1[0])[0];
  Object a1 = lux._20._0._0.push(s1,
   lux._20._0._0.right(((Object[])s1[0]), 0))[0];
  Object[] s3 = lux._20._0._0.push(null,
   self.head);
  Object a2 = ((Object[])s3[0])[0];
  Object a3 = lux._20._0._0.left(((Object[])s3[0]), 1);
  Object a4 = lux._20._0._0.push(s3,
   lux._20._0._0.right(((Object[])s3[0]), 1))[0];
  // Evaluation runs innermost first: combine(input, a1), then the function _10.impl builds from
  // transform, then a2 with a new _44 over (a3, a0), and finally a4 on that result.
  return ((Function)a4).apply((((Function)a2)).apply(new _44(a3, a0), ((Function)lux._20._101._10.impl(lux._20._101._13.value, self.transform)).apply((((Function)self.combine)).apply(self.input, a1))));
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
