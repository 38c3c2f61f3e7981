/*
 * A curried four-argument Function. partials (0 to 3) tells how many of arg0..arg2 are filled.
 * Fields are final, and each step that lacks arguments returns a new instance, so a partial
 * application can be shared. Once a fourth argument arrives, impl wraps all four in a _47 and
 * passes it to _101._21.impl with _25.value.
 */
package lux._20._141;

import library.lux.Function;

// Collects up to four arguments before running impl.
public final strictfp class _46 extends Function {
 private final Object arg0;
 private final Object arg1;
 private final Object arg2;
 public _46 (int partials, Object arg0, Object arg1, Object arg2) {
  super(partials);
  this.arg0 = arg0;
  this.arg1 = arg1;
  this.arg2 = arg2;
 }
 public _46 reset() {
  return new _46(0, null, null, null);
 }
 public static Object impl (_46 self, Object a, Object b, Object c, Object d) {
  // _47's constructor order is (first, third, second, fourth), so passing (a, d, c, b) gives
  // first=a, second=c, third=d, fourth=b.
  return lux._20._101._21.impl(lux._20._101._25.value, new _47(a, d, c, b));
 }

 @Override
 public Object apply(Object x) {
  switch(partials){
   case 0:
    return new _46(partials + 1, x, null, null);
   case 1:
    return new _46(partials + 1, arg0, x, null);
   case 2:
    return new _46(partials + 1, arg0, arg1, x);
   default:
    return impl(reset(), arg0, arg1, arg2, x);
  }
 }
 @Override
 public Object apply(Object x, Object y) {
  switch(partials){
   case 0:
    return new _46(partials + 2, x, y, null);
   case 1:
    return new _46(partials + 2, arg0, x, y);
   case 2:
    return impl(reset(), arg0, arg1, x, y);
   default:
    // With three stored, x completes the call. The spare y is then applied to impl's result, which
    // must be a Function: impl(arg0, arg1, arg2, x).apply(y).
    return (((Function)impl(reset(), arg0, arg1, arg2, x))).apply(y);
  }
 }
 @Override
 public Object apply(Object x, Object y, Object z) {
  switch(partials){
   case 0:
    return new _46(partials + 3, x, y, z);
   case 1:
    return impl(reset(), arg0, x, y, z);
   case 2:
    return (((Function)impl(reset(), arg0, arg1, x, y))).apply(z);
   default:
    return (((Function)impl(reset(), arg0, arg1, arg2, x))).apply(y, z);
  }
 }
 @Override
 public Object apply(Object x, Object y, Object z, Object w) {
  switch(partials){
   case 0:
    // With nothing stored, all four arguments arrive together, so impl runs at once and builds no
    // intermediate instances.
    return impl(this, x, y, z, w);
   case 1:
    return (((Function)impl(reset(), arg0, x, y, z))).apply(w);
   case 2:
    return (((Function)impl(reset(), arg0, arg1, x, y))).apply(z, w);
   default:
    return (((Function)impl(reset(), arg0, arg1, arg2, x))).apply(y, z, w);
  }
 }
}
