/*
 * Curried two-argument function that takes a state and a bundle. It returns the bundle with nine
 * JVM member-access handlers added, each built from the same state and bound to its name through
 * _141._6.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._141._7;

public final strictfp class _635 extends Function {
private final java.lang.Object arg$1;
/**
 * partials is 0 or 1; at 1, arg$1 holds the state waiting for the bundle.
 */
public _635(int partials, java.lang.Object arg$1) {
  super(partials);
  this.arg$1 = arg$1;
}
public _635 reset() {
  return new _635(0, null);
}
// Registers each JVM member-access extension under its name, innermost first.
public static java.lang.Object impl(_635 self, java.lang.Object state, java.lang.Object bundle) {
  // Each _6 call yields a Function applied to the bundle returned by the call inside it, so
  // jvm_member_get_static# meets the incoming bundle and jvm_member_invoke_constructor# is added
  // last.
  return ((Function) lux._20._141._6.impl(_7.value, "jvm_member_invoke_constructor#", _627.impl(_634.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_invoke_interface#", _616.impl(_626.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_invoke_special#", _607.impl(_615.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_invoke_virtual#", _598.impl(_606.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_invoke_static#", _589.impl(_597.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_put_virtual#", _466.impl(_480.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_put_static#", _442.impl(_452.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_get_virtual#", _453.impl(_465.value, state))).apply(
         ((Function) lux._20._141._6.impl(_7.value, "jvm_member_get_static#", _432.impl(_441.value, state))).apply(
         bundle)))))))));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  // Example: value.apply(s) returns a new _635 with partials 1 and arg$1 = s, leaving the shared
  // instance unchanged; apply(b) on that runs impl(reset(), s, b).
  switch(partials) {
    case 0: 
      return new _635(partials + 1, arg0);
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
