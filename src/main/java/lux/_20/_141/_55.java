/*
 * For each x, _1.impl builds a pair: a _111._20 application and a fresh _56 that keeps x as its
 * ctx.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _55 extends Function {
 public _55 () {
  super(0);
 }
 public _55 reset() {
  return this;
 }
 public static Object impl (_55 self, Object x) {
  return _1.impl(_3.value, new Object[]{
   (((Function)lux._20._111._20.value)).apply(lux._20._108._11.value, lux._20._108._11.value),
   new _56(x, 0, null, null, null)});
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
