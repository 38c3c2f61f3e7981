package lux._20._111;

public strictfp class _16 {
  /**
   * Shared _15 with no arguments applied.
   */
  public static final _15 value = new _15(0, null);
}
