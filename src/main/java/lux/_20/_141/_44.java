/*
 * Pairs a stored value with each argument. apply calls fn once with the array {value, x}, so fn
 * gets both as one argument.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _44 extends Function {
 private final Object fn;
 private final Object value;
 public _44 (Object fn, Object value) {
  super(0);
  this.fn = fn;
  this.value = value;
 }
 public _44 reset() {
  return this;
 }
 public static Object impl (_44 self, Object x) {
  return ((Function)self.fn).apply(new Object[]{self.value, x});
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
