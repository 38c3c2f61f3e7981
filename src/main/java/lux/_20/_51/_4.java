package lux._20._51;

public strictfp class _4 {
  /**
   * Shared instance of the stateless _3.
   */
  public static final _3 value = new _3();
}
