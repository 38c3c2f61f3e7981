package lux._20._69;

/**
 * Same object as _77.value (list to sequence), bound when this class initializes.
 */
public strictfp class Pack {
  public static final Object value = _77.value;
}
