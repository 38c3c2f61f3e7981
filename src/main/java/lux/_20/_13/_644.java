/*
 * Curried over a location and an input pair. Like _642, it returns the location paired with a
 * case-1 value whose first cell wraps head, but its second cell is produced by _4 from tail
 * instead of holding tail directly.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _644 extends Function {
private final java.lang.Object arg$1;
public _644(int partials, java.lang.Object arg$1) {
  super(partials);
  this.arg$1 = arg$1;
}
public _644 reset() {
  return new _644(0, null);
}
public static java.lang.Object impl(_644 self, java.lang.Object location, java.lang.Object input) {
  java.lang.Object[] stack = lux._20._0._0.push(null, input);
  java.lang.Object head = ((java.lang.Object[]) stack[0])[0];
  java.lang.Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0))[0];
  return new java.lang.Object[]{location,
         lux._20._0._0.variant(1, null,
         lux._20._0._0.variant(0, "",
         lux._20._0._0.variant(0, "",
         new java.lang.Object[]{new java.lang.Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", head))},
         ((Function) _4.value).apply(((Function) _643.value).apply(location), tail)})))};
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  switch(partials) {
    case 0: 
      return new _644(partials + 1, arg0);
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
