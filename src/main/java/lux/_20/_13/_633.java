/*
 * Builds the final result of the _628 chain from a state and hands it to wrap. The result is a
 * pair of the state and a case-5 value holding a name pair, then one cell with the part2 type and
 * the _584 result for the state, context and analyses.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;
import lux._20._59._27;
import lux._20._59._28;

public final strictfp class _633 extends Function {
private final java.lang.Object translation$5;
private final java.lang.Object translation$4;
private final java.lang.Object translation$3;
private final java.lang.Object translation$2;
private final java.lang.Object translation$1;
public _633(java.lang.Object translation$5, java.lang.Object translation$4, java.lang.Object translation$3, java.lang.Object translation$2, java.lang.Object translation$1) {
  super(0);
  this.translation$5 = translation$5;
  this.translation$4 = translation$4;
  this.translation$3 = translation$3;
  this.translation$2 = translation$2;
  this.translation$1 = translation$1;
}
public _633 reset() {
  return this;
}
public static java.lang.Object impl(_633 self, java.lang.Object state) {
  return ((Function) self.translation$5).apply(
         new java.lang.Object[]{state,
         lux._20._0._0.variant(5, "",
         new java.lang.Object[]{new java.lang.Object[]{_1.value, ((java.lang.String) self.translation$4).concat("|translation")},
         lux._20._0._0.variant(0, "",
         new java.lang.Object[]{new java.lang.Object[]{state,
         lux._20._0._0.variant(0, null,
         lux._20._0._0.variant(5, "",
         _191.impl(_192.value, _27.impl(_28.value, self.translation$3, lux._20._0._0.variant(0, null, "")))))},
         _584.impl(_587.value, state, self.translation$1, self.translation$2)})})});
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
