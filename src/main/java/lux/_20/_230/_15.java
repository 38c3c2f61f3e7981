/*
 * Computes a value once, when the class loads, from the name pair ["library/lux",
 * "text_composite#"]: the unpacked name's synthesis tag goes to Apply with TaggedHolder, and the
 * result is applied to lux._20._14._11.value.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._0._0;

public strictfp class _15 {

  public static final Object value;

  static {
    Apply apply = ApplyHolder.value;
    java.lang.Object[] frames = _0.push(null, new java.lang.Object[]{"library/lux", "text_composite#"});
    java.lang.Object[] outer = (java.lang.Object[]) _0.push(frames, ((java.lang.Object[]) frames[0])[0])[1];
    java.lang.Object name = _0.push(outer, _0.right((java.lang.Object[]) outer[0], 0))[0];
    value = ((Function) Apply.impl(apply, SynthesisTag.impl(SynthesisTagHolder.value, name), TaggedHolder.value)).apply(lux._20._14._11.value);
  }
}
