/*
 * A curried two-argument Function. apply(f) stores f in a new instance. The second argument x
 * completes impl, which applies x to f and passes f and that result to _40._94.value.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _6 extends Function {
 private final Object arg0;
 public _6 (int partials, Object arg0) {
  super(partials);
  this.arg0 = arg0;
 }
 public _6 reset() {
  return new _6(0, null);
 }
 public static Object impl (_6 self, Object f, Object x) {
  // x must be a Function taking f; for example, if x maps f to r, the result is _40._94.value
  // applied to (f, r).
  return (((Function)lux._20._40._94.value)).apply(f, ((Function)x).apply(f));
 }

 public Object apply(Object x) {
  switch(partials){
   case 0:
    return new _6(partials + 1, x);
   default:
    return impl(reset(), arg0, x);
  }
 }
 public Object apply(Object x, Object y) {
  switch(partials){
   case 0:
    return impl(this, x, y);
   default:
    // With f stored, apply(x, y) finishes impl with x and then applies y to the result.
    return (((Function)impl(reset(), arg0, x))).apply(y);
  }
 }
}
