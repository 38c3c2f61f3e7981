package lux._20._111;

public strictfp class _30 {
  /**
   * Shared _29 with no arguments applied.
   */
  public static final _29 value = new _29(0, null, null);
}
