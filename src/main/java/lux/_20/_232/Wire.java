/*
 * Wire splits its input array through _0.push and _0.right into a predicate, a replacement and a
 * stack, and returns a new Guard over them.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Wire extends Function {

  public Wire() {
    super(0);
  }

  public Wire reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object input) {
    return Wire.impl(this, input);
  }

  public static java.lang.Object impl(Wire self, java.lang.Object input) {
    java.lang.Object[] frames = _0.push(null, input);
    java.lang.Object predicate = ((java.lang.Object[]) frames[0])[0];
    java.lang.Object[] rest = _0.push(frames, _0.right((java.lang.Object[]) frames[0], 0));
    java.lang.Object replacement = ((java.lang.Object[]) rest[0])[0];
    java.lang.Object stack = _0.push(rest, _0.right((java.lang.Object[]) rest[0], 0))[0];
    // Guard's constructor takes stack before replacement, unlike the order in which they are read
    // here.
    return new Guard(predicate, stack, replacement);
  }
}
