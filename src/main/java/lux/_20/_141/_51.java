/*
 * A continuation with eight captured values. impl ignores its argument, applies inner to a new _52
 * and _83._41.value, then applies outer to that result.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _51 extends Function {
 private final Object outer;
 private final Object inner;
 private final Object ctx;
 private final Object first;
 private final Object second;
 private final Object third;
 private final Object arg;
 private final Object fourth;
 public _51 (Object outer, Object inner, Object ctx, Object first, Object second, Object third, Object fourth, Object arg) {
  super(0);
  this.outer = outer;
  this.inner = inner;
  this.ctx = ctx;
  this.first = first;
  this.second = second;
  this.third = third;
  this.arg = arg;
  this.fourth = fourth;
 }
 public _51 reset() {
  return this;
 }
 public static Object impl (_51 self, Object x) {
  // _52's parameter order is (ctx, first, third, fourth, arg, second), so this gives its
  // third=second, fourth=third, arg=fourth, second=arg, while ctx and first pass through
  // unchanged.
  return ((Function)self.outer).apply((((Function)self.inner)).apply(new _52(self.ctx, self.first, self.second, self.third, self.fourth, self.arg), lux._20._83._41.value));
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
