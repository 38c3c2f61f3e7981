/*
 * Curried four-argument function that stores first, second and third in arg$3, arg$2 and arg$1,
 * counts them in partials, and runs impl once the fourth arrives. impl splits the fourth argument
 * into four parts, runs the _186 computation on body$4 and part2, and binds a _629 continuation.
 * That continuation carries the parts, the earlier arguments and the monad operations.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _628 extends Function {
private final java.lang.Object body$4;
private final java.lang.Object arg$3;
private final java.lang.Object arg$2;
private final java.lang.Object arg$1;
/**
 * body$4 is the input _627 received and survives every reset; the three arg slots fill in the
 * order arg$3, arg$2, arg$1.
 */
public _628(java.lang.Object body$4, int partials, java.lang.Object arg$3, java.lang.Object arg$2, java.lang.Object arg$1) {
  super(partials);
  this.body$4 = body$4;
  this.arg$3 = arg$3;
  this.arg$2 = arg$2;
  this.arg$1 = arg$1;
}
/**
 * impl reads only body$4 from self, so handing it a fresh empty instance drops the stored
 * arguments without losing anything impl needs.
 */
public _628 reset() {
  return new _628(body$4, 0, null, null, null);
}
public static java.lang.Object impl(_628 self, java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object input) {
  // input is read as a nested tuple: each right(..., 0) step drops the first element, so part4 is
  // the whole remainder after part3.
  java.lang.Object[] stack = lux._20._0._0.push(null, input);
  java.lang.Object part1 = ((java.lang.Object[]) stack[0])[0];
  java.lang.Object[] stack2 = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0));
  java.lang.Object part2 = ((java.lang.Object[]) stack2[0])[0];
  java.lang.Object[] stack3 = lux._20._0._0.push(stack2, lux._20._0._0.right((java.lang.Object[]) stack2[0], 0));
  java.lang.Object part3 = ((java.lang.Object[]) stack3[0])[0];
  java.lang.Object part4 = lux._20._0._0.push(stack3, lux._20._0._0.right((java.lang.Object[]) stack3[0], 0))[0];
  // The monad value is unpacked into map (slot 0), wrap and join. wrap reaches _633 only through
  // the continuation chain.
  java.lang.Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
  java.lang.Object map = ((java.lang.Object[]) monad[0])[0];
  java.lang.Object wrap = lux._20._0._0.left((java.lang.Object[]) monad[0], 1);
  java.lang.Object join = lux._20._0._0.push(monad, lux._20._0._0.right((java.lang.Object[]) monad[0], 1))[0];
  return ((Function) join).apply(
         ((Function) map).apply(
         new _629(part4, join, map, part3, part2, part1, self.body$4, second, third, wrap, first),
         _186.impl(_188.value, self.body$4, part2)));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  // Worked case: apply(x) on a fresh instance gives partials 1 with arg$3 = x; apply(y, z) on that
  // gives partials 3; a final apply(w) reaches default and calls impl(reset(), x, y, z, w).
  switch(partials) {
    case 0: 
      return new _628(body$4, partials + 1, arg0, null, null);
    case 1: 
      return new _628(body$4, partials + 1, arg$3, arg0, null);
    case 2: 
      return new _628(body$4, partials + 1, arg$3, arg$2, arg0);
    default: 
      return impl(reset(), arg$3, arg$2, arg$1, arg0);
  }
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
  switch(partials) {
    case 0: 
      return new _628(body$4, partials + 2, arg0, arg1, null);
    case 1: 
      return new _628(body$4, partials + 2, arg$3, arg0, arg1);
    case 2: 
      return impl(reset(), arg$3, arg$2, arg0, arg1);
    default: 
      // With all three arguments stored, the first extra argument completes the call, and the rest
      // go to the value impl returns, which must be a Function or the cast fails.
      return ((Function) impl(reset(), arg$3, arg$2, arg$1, arg0)).apply(arg1);
  }
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
  switch(partials) {
    case 0: 
      return new _628(body$4, partials + 3, arg0, arg1, arg2);
    case 1: 
      return impl(reset(), arg$3, arg0, arg1, arg2);
    case 2: 
      return ((Function) impl(reset(), arg$3, arg$2, arg0, arg1)).apply(arg2);
    default: 
      return ((Function) impl(reset(), arg$3, arg$2, arg$1, arg0)).apply(arg1, arg2);
  }
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
  switch(partials) {
    case 0: 
      return impl(this, arg0, arg1, arg2, arg3);
    case 1: 
      return ((Function) impl(reset(), arg$3, arg0, arg1, arg2)).apply(arg3);
    case 2: 
      return ((Function) impl(reset(), arg$3, arg$2, arg0, arg1)).apply(arg2, arg3);
    default: 
      return ((Function) impl(reset(), arg$3, arg$2, arg$1, arg0)).apply(arg1, arg2, arg3);
  }
}
}
