/*
 * Second step of the _628 chain: builds a context from _4 applied to _26._2 and part4, then runs
 * _571 on the captured body, part1, part2, part3 and that context. It binds a _630 continuation
 * that carries the context forward together with the monad operations and the remaining captured
 * values.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _629 extends Function {
private final java.lang.Object type$11;
private final java.lang.Object join;
private final java.lang.Object map;
private final java.lang.Object arg$8;
private final java.lang.Object body$7;
private final java.lang.Object inner$6;
private final java.lang.Object outer$5;
private final java.lang.Object arg$4;
private final java.lang.Object arg$3;
private final java.lang.Object arg$2;
private final java.lang.Object arg$1;
/**
 * By position from _628: type$11 is part4, outer$5 is the captured body and inner$6 is part1.
 * The names do not match these roles.
 */
public _629(java.lang.Object type$11, java.lang.Object join, java.lang.Object map, java.lang.Object arg$8, java.lang.Object body$7, java.lang.Object inner$6, java.lang.Object outer$5, java.lang.Object arg$4, java.lang.Object arg$3, java.lang.Object arg$2, java.lang.Object arg$1) {
  super(0);
  this.type$11 = type$11;
  this.join = join;
  this.map = map;
  this.arg$8 = arg$8;
  this.body$7 = body$7;
  this.inner$6 = inner$6;
  this.outer$5 = outer$5;
  this.arg$4 = arg$4;
  this.arg$3 = arg$3;
  this.arg$2 = arg$2;
  this.arg$1 = arg$1;
}
public _629 reset() {
  return this;
}
public static java.lang.Object impl(_629 self, java.lang.Object input) {
  // context is computed once here and shared by the _571 computation and the _630 continuation,
  // which passes it through _631 and _632 until it reaches _633 as translation$1.
  java.lang.Object context = ((Function) _4.value).apply(lux._20._26._2.value, self.type$11);
  return ((Function) self.join).apply(
         ((Function) self.map).apply(
         new _630(self.join, self.map, self.body$7, self.type$11, self.arg$4, self.arg$3, self.arg$2, self.arg$1, context),
         _571.impl(_578.value, self.outer$5, self.inner$6, self.body$7, self.arg$8, context)));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
