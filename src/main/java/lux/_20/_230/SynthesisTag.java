/*
 * SynthesisTag passes _35.value, "|synthesis" and the given name to _34.impl and returns the
 * result. It has no fields, so reset returns the same instance.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._42._34;
import lux._20._42._35;

public final strictfp class SynthesisTag extends Function {

  public SynthesisTag() {
    super(0);
  }

  public SynthesisTag reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object name) {
    return SynthesisTag.impl(this, name);
  }

  public static java.lang.Object impl(SynthesisTag self,
      java.lang.Object name) {
    return _34.impl(_35.value, "|synthesis", name);
  }
}
