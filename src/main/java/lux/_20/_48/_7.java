package lux._20._48;

public strictfp class _7 {
  /**
   * Shared instance of the stateless _6.
   */
  public static final _6 value = new _6();
}
