/*
 * For each x, _1.impl builds a pair: the same _111._20 application as _55 and a fresh _60 that
 * keeps x as its ctx.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _59 extends Function {
 public _59 () {
  super(0);
 }
 public _59 reset() {
  return this;
 }
 public static Object impl (_59 self, Object x) {
  return _1.impl(_3.value, new Object[]{
   (((Function)lux._20._111._20.value)).apply(lux._20._108._11.value, lux._20._108._11.value),
   new _60(x, 0, null, null, null)});
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
