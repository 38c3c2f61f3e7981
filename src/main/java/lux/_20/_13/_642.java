/*
 * Curried over a location and an input pair. It splits the pair into head and tail and returns the
 * location paired with a case-1 value that holds a two-cell chain.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _642 extends Function {
private final java.lang.Object arg$1;
public _642(int partials, java.lang.Object arg$1) {
  super(partials);
  this.arg$1 = arg$1;
}
public _642 reset() {
  return new _642(0, null);
}
public static java.lang.Object impl(_642 self, java.lang.Object location, java.lang.Object input) {
  java.lang.Object[] stack = lux._20._0._0.push(null, input);
  java.lang.Object head = ((java.lang.Object[]) stack[0])[0];
  // tail is whatever follows the first element of input, taken whole.
  java.lang.Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0))[0];
  // The first cell pairs location with head in the variant(0, null, variant(5, "", x)) shape; the
  // second holds tail and ends with variant(0, null, "").
  return new java.lang.Object[]{location,
         lux._20._0._0.variant(1, null,
         lux._20._0._0.variant(0, "",
         lux._20._0._0.variant(0, "",
         new java.lang.Object[]{new java.lang.Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", head))},
         lux._20._0._0.variant(0, "", new java.lang.Object[]{tail, lux._20._0._0.variant(0, null, "")})})))};
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  switch(partials) {
    case 0: 
      return new _642(partials + 1, arg0);
    default: 
      return impl(reset(), arg$1, arg0);
  }
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
  switch(partials) {
    case 0: 
      return impl(this, arg0, arg1);
    default: 
      return ((Function) impl(reset(), arg$1, arg0)).apply(arg1);
  }
}
}
