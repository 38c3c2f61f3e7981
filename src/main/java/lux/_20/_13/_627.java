/*
 * Builds the constructor-invocation handler that _635 registers. It pairs a value composed with
 * _20 from _588, _35, _588 and _24 applied to _583 with a fresh _628 holding input, and hands that
 * pair to _141._1.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._35;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._141._1;

public final strictfp class _627 extends Function {
public _627() {
  super(0);
}
public _627 reset() {
  return this;
}
public static java.lang.Object impl(_627 self, java.lang.Object input) {
  return _1.impl(lux._20._141._3.value,
         new java.lang.Object[]{
         _20.value.apply(
         _588.value,
         _20.value.apply(
         _35.value,
         _20.value.apply(
         _588.value,
         _24.value.apply(_583.value)))),
         new _628(input, 0, null, null, null)});
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
