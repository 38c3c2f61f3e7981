package lux._20._230;

public strictfp class ApplyHolder {

  /**
   * Apply with nothing captured, shared by _15's static initializer.
   */
  public static final Apply value = new Apply(0, null);
}
