package lux._20._49;

public strictfp class _15 {
  /**
   * Shared _14 with no arguments applied.
   */
  public static final _14 value = new _14(0, null);
}
