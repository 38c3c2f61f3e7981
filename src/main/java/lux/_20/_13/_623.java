/*
 * Splits input into code and a remaining tuple, requires that tuple to be case 0, and unpacks an
 * extender and a body from it. It then binds a _624 continuation to the computation _321 makes
 * from code, applying transform$7 to the result of translation$6, in the same shape _628 uses when
 * it applies join to the result of map.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _623 extends Function {
private final java.lang.Object transform$7;
private final java.lang.Object translation$6;
private final java.lang.Object translation$5;
private final java.lang.Object translation$4;
private final java.lang.Object translation$3;
private final java.lang.Object translation$2;
private final java.lang.Object translation$1;
public _623(java.lang.Object transform$7, java.lang.Object translation$6, java.lang.Object translation$5, java.lang.Object translation$4, java.lang.Object translation$3, java.lang.Object translation$2, java.lang.Object translation$1) {
  super(0);
  this.transform$7 = transform$7;
  this.translation$6 = translation$6;
  this.translation$5 = translation$5;
  this.translation$4 = translation$4;
  this.translation$3 = translation$3;
  this.translation$2 = translation$2;
  this.translation$1 = translation$1;
}
public _623 reset() {
  return this;
}
public static java.lang.Object impl(_623 self, java.lang.Object input) {
  java.lang.Object[] stack = lux._20._0._0.push(null, input);
  java.lang.Object code = ((java.lang.Object[]) stack[0])[0];
  java.lang.Object[] rest = lux._20._0._0.push(null, lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0))[0]);
  // when returns null unless rest[0] is a case-0 value, and that null selects the _682 branch.
  java.lang.Object extension = lux._20._0._0.when((java.lang.Object[]) rest[0], 0, "");
  java.lang.Object output;
  if (extension == null) {
    output = lux._20._2._682.impl(lux._20._2._683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm\",1698,33");
  }
  else {
    java.lang.Object[] matched = lux._20._0._0.push(rest, extension);
    java.lang.Object head = ((java.lang.Object[]) matched[0])[0];
    java.lang.Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((java.lang.Object[]) matched[0], 0))[0];
    // The match is repacked as a two-element array so that the push-and-right unpacking below
    // reads it as a pair.
    output = new java.lang.Object[]{head, tail};
  }
  java.lang.Object[] pair = lux._20._0._0.push(null, output);
  java.lang.Object extender = ((java.lang.Object[]) pair[0])[0];
  java.lang.Object body = lux._20._0._0.push(pair, lux._20._0._0.right((java.lang.Object[]) pair[0], 0))[0];
  // The _624 constructor order differs from the field order here: extender lands in its
  // translation$3 and body in its translation$2, ahead of translation$1.
  return ((Function) self.transform$7).apply(
         ((Function) self.translation$6).apply(
         new _624(self.transform$7, self.translation$6, self.translation$5, self.translation$4, self.translation$3, self.translation$2, extender, body, self.translation$1),
         _321.impl(_322.value, code)));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
