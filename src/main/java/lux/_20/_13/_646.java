/*
 * Curried over a location and an input: returns the location paired with variant(0, null,
 * variant(5, "", x)), where x is _191 applied to input.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _646 extends Function {
private final java.lang.Object arg$1;
public _646(int partials, java.lang.Object arg$1) {
  super(partials);
  this.arg$1 = arg$1;
}
public _646 reset() {
  return new _646(0, null);
}
public static java.lang.Object impl(_646 self, java.lang.Object location, java.lang.Object input) {
  // _625 and _633 build this same shape inline, also passing their value through _191; _642 and
  // _644 use it for head without _191.
  return new java.lang.Object[]{location,
         lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, input)))};
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  switch(partials) {
    case 0: 
      return new _646(partials + 1, arg0);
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
