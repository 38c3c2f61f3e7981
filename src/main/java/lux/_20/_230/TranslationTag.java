/*
 * Computed once at class load: _66.value applied to the "" synthesis tag and "|translation".
 */
package lux._20._230;

import library.lux.Function;

import lux._20._42._66;

public strictfp class TranslationTag {

  public static final Object value = _66.value.apply(SynthesisTag.impl(SynthesisTagHolder.value, ""), "|translation");
}
