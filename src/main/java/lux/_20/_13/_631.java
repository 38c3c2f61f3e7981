/*
 * Fourth step of the _628 chain: runs _30 on the third and second arguments, the head from _630
 * and a value derived from part4. It then binds a _632 continuation that carries wrap, first,
 * part2 and context.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._138._30;
import lux._20._138._32;

public final strictfp class _631 extends Function {
private final java.lang.Object join;
private final java.lang.Object map;
private final java.lang.Object apply$8;
private final java.lang.Object scope$7;
private final java.lang.Object arg$6;
private final java.lang.Object arg$5;
private final java.lang.Object arg$4;
private final java.lang.Object arg$3;
private final java.lang.Object arg$2;
private final java.lang.Object arg$1;
public _631(java.lang.Object join, java.lang.Object map, java.lang.Object apply$8, java.lang.Object scope$7, java.lang.Object arg$6, java.lang.Object arg$5, java.lang.Object arg$4, java.lang.Object arg$3, java.lang.Object arg$2, java.lang.Object arg$1) {
  super(0);
  this.join = join;
  this.map = map;
  this.apply$8 = apply$8;
  this.scope$7 = scope$7;
  this.arg$6 = arg$6;
  this.arg$5 = arg$5;
  this.arg$4 = arg$4;
  this.arg$3 = arg$3;
  this.arg$2 = arg$2;
  this.arg$1 = arg$1;
}
public _631 reset() {
  return this;
}
/**
 * From _630: apply$8 is part4 and scope$7 is head. _30 receives
 * arg$5 (third) before arg$6 (second); swapping them changes which value lands in each slot.
 */
public static java.lang.Object impl(_631 self, java.lang.Object input) {
  // The fourth _30 argument is _4 applied to _26._4 and part4, mirroring how _629 built its
  // context from _26._2 and part4; _632 receives only join, map and the four values _633 needs.
  return ((Function) self.join).apply(
         ((Function) self.map).apply(
         new _632(self.join, self.map, self.arg$4, self.arg$3, self.arg$2, self.arg$1),
         _30.impl(_32.value, self.arg$5, self.arg$6, self.scope$7, ((Function) _4.value).apply(lux._20._26._4.value, self.apply$8))));
}
@java.lang.Override
public java.lang.Object apply(java.lang.Object arg0) {
  return impl(this, arg0);
}
}
