/*
 * Builds the final result of the _623 chain from a state: a pair of the state and a case-5 value
 * that holds a name pair followed by a chain of case-0 cells, and passes that pair to expected$8.
 * Each inner element pairs the state with variant(0, null, variant(5, "", x)), the same shape _646
 * builds around a location.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;
import lux._20._59._27;
import lux._20._59._28;

public final strictfp class _625 extends Function {
private final java.lang.Object expected$8;
private final java.lang.Object environment$7;
private final java.lang.Object type$6;
private final java.lang.Object expected$5;
private final java.lang.Object environment$4;
private final java.lang.Object type$3;
private final java.lang.Object expected$2;
private final java.lang.Object environment$1;
public _625(java.lang.Object expected$8, java.lang.Object environment$7, java.lang.Object type$6, java.lang.Object expected$5, java.lang.Object environment$4, java.lang.Object type$3, java.lang.Object expected$2, java.lang.Object environment$1) {
  super(0);
  this.expected$8 = expected$8;
  this.environment$7 = environment$7;
  this.type$6 = type$6;
  this.expected$5 = expected$5;
  this.environment$4 = environment$4;
  this.type$3 = type$3;
  this.expected$2 = expected$2;
  this.environment$1 = environment$1;
}
public _625 reset() {
  return this;
}
public static java.lang.Object impl(_625 self, java.lang.Object state) {
  return ((Function) self.expected$8).apply(
         new java.lang.Object[]{state,
         lux._20._0._0.variant(5, "",
         new java.lang.Object[]{new java.lang.Object[]{_1.value, ((java.lang.String) self.environment$7).concat("|translation")},
         lux._20._0._0.variant(0, "",
         new java.lang.Object[]{new java.lang.Object[]{state,
         lux._20._0._0.variant(0, null,
         lux._20._0._0.variant(5, "",
         _191.impl(_192.value, _27.impl(_28.value, self.type$6, lux._20._0._0.variant(0, null, "")))))},
         lux._20._0._0.variant(0, "",
         new java.lang.Object[]{new java.lang.Object[]{state, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.expected$5))},
         lux._20._0._0.variant(0, "",
         new java.lang.Object[]{new java.lang.Object[]{state,
         lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, self.environment$4)))},
         lux._20._0._0.variant(0, "", new java.lang.Object[]{self.type$3, _584.impl(_587.value, state, self.environment$1, self.expected$2)})})})})})});
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
