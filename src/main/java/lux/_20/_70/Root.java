package lux._20._70;

/**
 * An alias of _17.value; both names refer to the same instance.
 */
public strictfp class Root {

  /**
   * Same object as _17.value, bound when this class initializes.
   */
  public static final Object value = _17.value;
}
