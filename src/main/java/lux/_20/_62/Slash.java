package lux._20._62;

/**
 * Shared separator constant that both DotToSlash and SlashToDot read.
 */
public strictfp class Slash {
  public static final Object value = "/";
}
