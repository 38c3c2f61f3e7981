package lux._20._70;

public strictfp class Tuple {

  /**
   * A two-slot array; Zip takes the function it uses to combine results from it.
   */
  public static final Object value = new Object[] {_11.value, new _14()};
}
