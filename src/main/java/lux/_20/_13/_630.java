/*
 * Third step of the _628 chain: reads the head of its input, chooses a computation by a test on
 * the input, and binds a _631 continuation that carries head and the values captured so far.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;

public final strictfp class _630 extends Function {
private final java.lang.Object join;
private final java.lang.Object map;
private final java.lang.Object apply$7;
private final java.lang.Object type$6;
private final java.lang.Object arg$5;
private final java.lang.Object arg$4;
private final java.lang.Object arg$3;
private final java.lang.Object arg$2;
private final java.lang.Object arg$1;
public _630(java.lang.Object join, java.lang.Object map, java.lang.Object apply$7, java.lang.Object type$6, java.lang.Object arg$5, java.lang.Object arg$4, java.lang.Object arg$3, java.lang.Object arg$2, java.lang.Object arg$1) {
  super(0);
  this.join = join;
  this.map = map;
  this.apply$7 = apply$7;
  this.type$6 = type$6;
  this.arg$5 = arg$5;
  this.arg$4 = arg$4;
  this.arg$3 = arg$3;
  this.arg$2 = arg$2;
  this.arg$1 = arg$1;
}
public _630 reset() {
  return this;
}
public static java.lang.Object impl(_630 self, java.lang.Object input) {
  // head is input[0]; it goes both into the _183 call and into _631, where it becomes scope$7.
  java.lang.Object head = ((java.lang.Object[]) input)[0];
  Function join = (Function) self.join;
  Function map = (Function) self.map;
  _631 next = new _631(self.join, self.map, self.type$6, head, self.arg$5, self.arg$4, self.arg$3, self.arg$2, self.apply$7, self.arg$1);
  java.lang.Object result;
  // The test is _471 applied to the element at index 3 of input, and its result must be a Boolean.
  if ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._0._0.left((java.lang.Object[]) input, 3))) {
    java.lang.Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
    java.lang.Object monadBind = ((java.lang.Object[]) monad[0])[0];
    java.lang.Object wrap = lux._20._0._0.left((java.lang.Object[]) monad[0], 1);
    lux._20._0._0.push(monad, lux._20._0._0.right((java.lang.Object[]) monad[0], 1));
    // When the test holds, the computation is the wrap of the _15._6 monad applied to "", so no
    // further analysis runs before _631.
    result = ((Function) wrap).apply("");
  }
  else {
    // Otherwise _23 runs _183 over apply$7 (part2 from _628), _570.value and head.
    result = _23.impl(_24.value, _183.value, new java.lang.Object[]{self.apply$7, _570.value, head});
  }
  return join.apply(map.apply(next, result));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
