package lux._20._49;

public strictfp class _23 {
  /**
   * Shared instance of the stateless _22.
   */
  public static final _22 value = new _22();
}
