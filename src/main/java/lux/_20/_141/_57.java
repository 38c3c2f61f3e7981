/*
 * A one-argument Function over three values. impl builds k0 from x with _102._84.impl and derives
 * a2 from first. It then applies k0 to third's call on second and a nested array.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _57 extends Function {
 private final Object first;
 private final Object second;
 private final Object third;

 public _57 (Object first, Object third, Object second) {
  super(0);
  this.first = first;
  this.second = second;
  this.third = third;
 }
 public _57 reset() {
  return this;
 }
 public static Object impl (_57 self, Object x) {
  Function k0 = (((Function)lux._20._102._84.impl(lux._20._102._87.value, x)));
  Object[] s1 = lux._20._0._0.push(null, self.first);
  Object[] s2 = (Object[])lux._20._0._0.push(s1, ((Object[])s1[0])[0])[1];
  Object a2 = lux._20._0._0.push(s2,
   lux._20._0._0.right(((Object[])s2[0]), 0))[0];
  // x goes into a three-slot array with two long zeros. That array is paired with a2 to form the
  // single second argument to third.
  return k0.apply((((Function)self.third)).apply(self.second, new Object[]{
   new Object[]{x, 0L, 0L},
   a2}));
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
