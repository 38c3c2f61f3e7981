/*
 * Tagged applies TranslationTag.value to its input, pairs _1.value with that result, and returns a
 * fresh Step with no arguments applied that keeps the pair as its first.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class Tagged extends Function {

  public Tagged() {
    super(0);
  }

  public Tagged reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object input) {
    return Tagged.impl(this, input);
  }

  public static java.lang.Object impl(Tagged self, java.lang.Object input) {
    java.lang.Object temp0[] = new java.lang.Object[]{_1.value, ((Function) TranslationTag.value).apply(input)};
    return new Step(temp0, 0, null, null);
  }
}
