package lux._20._62;

/**
 * Shared constant that _5 and SlashToDot read alongside Slash.
 */
public strictfp class _0 {
  public static final Object value = ".";
}
