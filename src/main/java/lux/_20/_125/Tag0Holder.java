package lux._20._125;

/**
 * Holds one shared Tag0; since Tag0 has no fields, every caller can reuse it.
 */
public strictfp class Tag0Holder {
  public static final Tag0 value = new Tag0();
}
