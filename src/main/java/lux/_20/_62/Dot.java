package lux._20._62;

/**
 * Shared constant that DotToSlash and SlashToDot read alongside Slash.
 */
public strictfp class Dot {
  public static final Object value = ".";
}
