/*
 * A curried four-argument Function like _46: partials counts the filled argument slots, and each
 * incomplete apply returns a new instance. Extra arguments past the fourth go to impl's result,
 * which must be a Function for that to work. Only the continuation differs: impl builds a _50
 * instead of a _47 and passes it to _101._21.impl with _25.value.
 */
package lux._20._141;

import library.lux.Function;

// Collects up to four arguments before running impl.
public final strictfp class _49 extends Function {
 private final Object arg0;
 private final Object arg1;
 private final Object arg2;
 public _49 (int partials, Object arg0, Object arg1, Object arg2) {
  super(partials);
  this.arg0 = arg0;
  this.arg1 = arg1;
  this.arg2 = arg2;
 }
 public _49 reset() {
  return new _49(0, null, null, null);
 }
 public static Object impl (_49 self, Object a, Object b, Object c, Object d) {
  // _50's constructor order is (first, fourth, second, third), so passing (b, d, c, a) gives
  // first=b, second=c, third=a, fourth=d.
  return lux._20._101._21.impl(lux._20._101._25.value, new _50(b, d, c, a));
 }
 @Override
 public Object apply(Object x) {
  switch(partials){
   case 0:
    return new _49(partials + 1, x, null, null);
   case 1:
    return new _49(partials + 1, arg0, x, null);
   case 2:
    return new _49(partials + 1, arg0, arg1, x);
   default:
    return impl(reset(), arg0, arg1, arg2, x);
  }
 }
 @Override
 public Object apply(Object x, Object y) {
  switch(partials){
   case 0:
    return new _49(partials + 2, x, y, null);
   case 1:
    return new _49(partials + 2, arg0, x, y);
   case 2:
    return impl(reset(), arg0, arg1, x, y);
   default:
    // Three stored plus apply(x, y): x completes impl, and y is applied to its result.
    return (((Function)impl(reset(), arg0, arg1, arg2, x))).apply(y);
  }
 }
 @Override
 public Object apply(Object x, Object y, Object z) {
  switch(partials){
   case 0:
    return new _49(partials + 3, x, y, z);
   case 1:
    // One stored plus three new arguments make four exactly, so impl runs with no spare argument.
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
