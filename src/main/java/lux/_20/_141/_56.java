/*
 * Beyond the partial-application bookkeeping, impl uses only b, c and d. It takes a0 and a1 out of
 * d, and a3 and a5 out of _15._6.value. It then calls ctx with (c, _2._10.value, a0) and passes
 * the result with a _57 to a3. a5 gets the last application. Because ctx is a Function field fixed
 * at construction, the same instance can be curried repeatedly with different argument sets.
 */
package lux._20._141;

import library.lux.Function;

// Collects up to four arguments, keeping a fixed context, before running impl.
public final strictfp class _56 extends Function {
 private final Object ctx;
 private final Object arg0;
 private final Object arg1;
 private final Object arg2;
 public _56 (Object ctx, int partials, Object arg0, Object arg1, Object arg2) {
  super(partials);
  this.ctx = ctx;
  this.arg0 = arg0;
  this.arg1 = arg1;
  this.arg2 = arg2;
 }
 public _56 reset() {
  // Clears the argument slots but keeps ctx, since every call of this instance needs the same
  // context.
  return new _56(ctx, 0, null, null, null);
 }
 public static Object impl (_56 self, Object a, Object b, Object c, Object d) {
  // a0 is element 0 of the pushed d; a1 comes from the right step on the same pushed array.
  Object[] s0 = lux._20._0._0.push(null, d);
  Object a0 = ((Object[])s0[0])[0];
  Object a1 = lux._20._0._0.push(s0,
   lux._20._0._0.right(((Object[])s0[0]), 0))[0];
  // The same push/left/right pattern as in _50 splits _15._6.value into a3 (element 0) and a5
  // (right of left's result).
  Object a2 = lux._20._15._6.value;
  Object[] s3 = lux._20._0._0.push(null,
   a2);
  Object a3 = ((Object[])s3[0])[0];
  Object[] s4 = (Object[])lux._20._0._0.push(s3,
   lux._20._0._0.left(((Object[])s3[0]), 1))[1];
  Object a5 = lux._20._0._0.push(s4,
   lux._20._0._0.right(((Object[])s4[0]), 1))[0];
  // _57's parameter order is (first, third, second), so new _57(a1, b, c) sets first=a1, second=c,
  // third=b.
  return ((Function)a5).apply(((Function)a3).apply(new _57(a1, b, c), ((Function)self.ctx).apply(c, lux._20._2._10.value, a0)));
 }

 @Override
 public Object apply(Object x) {
  switch(partials){
   case 0:
    return new _56(ctx, partials + 1, x, null, null);
   case 1:
    return new _56(ctx, partials + 1, arg0, x, null);
   case 2:
    return new _56(ctx, partials + 1, arg0, arg1, x);
   default:
    return impl(reset(), arg0, arg1, arg2, x);
  }
 }
 @Override
 public Object apply(Object x, Object y) {
  switch(partials){
   case 0:
    return new _56(ctx, partials + 2, x, y, null);
   case 1:
    return new _56(ctx, partials + 2, arg0, x, y);
   case 2:
    return impl(reset(), arg0, arg1, x, y);
   default:
    // Three stored plus x fill all four slots, and y is applied to the Function that impl returns.
    return (((Function)impl(reset(), arg0, arg1, arg2, x))).apply(y);
  }
 }
 @Override
 public Object apply(Object x, Object y, Object z) {
  switch(partials){
   case 0:
    return new _56(ctx, partials + 3, x, y, z);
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
    // All four given at once with nothing stored, so this instance is passed straight to impl;
    // impl reads only ctx from it.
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
