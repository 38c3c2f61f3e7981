/*
 * Builds a two-element array of head and a tag-5 variant. The variant holds _4.impl's result for
 * tag and a tag-0 variant wrapping x and one more variant.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _53 extends Function {
 private final Object head;
 private final Object tag;
 public _53 (Object head, Object tag) {
  super(0);
  this.head = head;
  this.tag = tag;
 }
 public _53 reset() {
  return this;
 }
 public static Object impl (_53 self, Object x) {
  return new Object[]{
   self.head,
   lux._20._0._0.variant(5, "",
    new Object[]{
     _4.impl(_5.value, self.tag),
     lux._20._0._0.variant(0, "",
      new Object[]{x,
       lux._20._0._0.variant(0, null, "")})})};
 }

 public Object apply(Object x) {
  return impl(this, x);
 }
}
