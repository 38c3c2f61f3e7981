package lux._20._69;

/**
 * Same object as _49.value (the empty sequence), bound when this class initializes.
 */
public strictfp class Default {
  public static final Object value = _49.value;
}
