package lux._20._70;

public strictfp class _17 {

  /**
   * A two-slot array; _37 takes the function it uses to combine results from it.
   */
  public static final Object value = new Object[] {_11.value, new _14()};
}
