/*
 * Continuation for _623: it takes the result of the first bound computation and binds _41.value to
 * a _625 that carries that result. translation$9 and translation$8 play the same outer and inner
 * roles that _623 gave transform$7 and translation$6.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _624 extends Function {
private final java.lang.Object translation$9;
private final java.lang.Object translation$8;
private final java.lang.Object translation$7;
private final java.lang.Object translation$6;
private final java.lang.Object translation$5;
private final java.lang.Object translation$4;
private final java.lang.Object translation$3;
private final java.lang.Object translation$2;
private final java.lang.Object translation$1;
public _624(java.lang.Object translation$9, java.lang.Object translation$8, java.lang.Object translation$7, java.lang.Object translation$6, java.lang.Object translation$5, java.lang.Object translation$4, java.lang.Object translation$3, java.lang.Object translation$2, java.lang.Object translation$1) {
  super(0);
  this.translation$9 = translation$9;
  this.translation$8 = translation$8;
  this.translation$7 = translation$7;
  this.translation$6 = translation$6;
  this.translation$5 = translation$5;
  this.translation$4 = translation$4;
  this.translation$3 = translation$3;
  this.translation$2 = translation$2;
  this.translation$1 = translation$1;
}
public _624 reset() {
  return this;
}
/**
 * By position, input becomes environment$4 of _625, between translation$4 and translation$3;
 * translation$3 and translation$2 hold the extender and body from _623, and they pass on as type$3
 * and expected$2 of _625.
 */
public static java.lang.Object impl(_624 self, java.lang.Object input) {
  return ((Function) self.translation$9).apply(
         ((Function) self.translation$8).apply(
         new _625(self.translation$7, self.translation$6, self.translation$5, self.translation$4, input, self.translation$3, self.translation$2, self.translation$1),
         _41.value));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
