package lux._20._49;

public strictfp class _11 {
  /**
   * Shared instance of the stateless _10.
   */
  public static final _10 value = new _10();
}
