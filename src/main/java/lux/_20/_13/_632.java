/*
 * Fifth step of the _628 chain: keeps the analyses from the pair that _30 produced, then binds
 * _41.value to a _633 that builds the final result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _632 extends Function {
private final java.lang.Object join;
private final java.lang.Object map;
private final java.lang.Object expected$4;
private final java.lang.Object expected$3;
private final java.lang.Object expected$2;
private final java.lang.Object expected$1;
public _632(java.lang.Object join, java.lang.Object map, java.lang.Object expected$4, java.lang.Object expected$3, java.lang.Object expected$2, java.lang.Object expected$1) {
  super(0);
  this.join = join;
  this.map = map;
  this.expected$4 = expected$4;
  this.expected$3 = expected$3;
  this.expected$2 = expected$2;
  this.expected$1 = expected$1;
}
public _632 reset() {
  return this;
}
/**
 * input is the [type, analyses] pair that _30 infers; value is its second element, the
 * analyses. _41.value is the computation bound before _633 runs.
 */
public static java.lang.Object impl(_632 self, java.lang.Object input) {
  java.lang.Object[] stack = lux._20._0._0.push(null, input);
  // The frame pushed here is only a step of the push-and-right unpacking; the type that starts
  // input is read but never kept.
  java.lang.Object[] inner = (java.lang.Object[]) lux._20._0._0.push(stack, ((java.lang.Object[]) stack[0])[0])[1];
  java.lang.Object value = lux._20._0._0.push(inner, lux._20._0._0.right((java.lang.Object[]) inner[0], 0))[0];
  // _633 receives wrap, first, part2, value and context in that constructor order, so they become
  // translation$5 down to translation$1.
  return ((Function) self.join).apply(
         ((Function) self.map).apply(
         new _633(self.expected$4, self.expected$3, self.expected$2, value, self.expected$1),
         _41.value));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
