package lux._20._49;

public strictfp class _21 {
  /**
   * Shared instance of the stateless _20.
   */
  public static final _20 value = new _20();
}
