package lux._20._230;

public strictfp class SynthesisTagHolder {

  /**
   * Shared instance used by _15 and TranslationTag.
   */
  public static final SynthesisTag value = new SynthesisTag();
}
