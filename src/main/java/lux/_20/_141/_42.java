/*
 * Wraps a fixed value: apply returns a two-element array holding that value first and x, nested in
 * two variant calls, second.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _42 extends Function {
 private final Object value;
 public _42 (Object value) {
  super(0);
  this.value = value;
 }
 public _42 reset() {
  return this;
 }
 public static Object impl (_42 self, Object x) {
  return new Object[]{
   self.value,
   lux._20._0._0.variant(0, null,
    lux._20._0._0.variant(2, null, x))};
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
