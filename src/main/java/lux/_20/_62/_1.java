package lux._20._62;

/**
 * Shared separator constant that both _5 and SlashToDot read.
 */
public strictfp class _1 {
  public static final Object value = "/";
}
