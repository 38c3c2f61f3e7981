package lux._20._125;

/**
 * Holds one shared Tag1; since Tag1 has no fields, every caller can reuse it.
 */
public strictfp class Tag1Holder {
  public static final Tag1 value = new Tag1();
}
