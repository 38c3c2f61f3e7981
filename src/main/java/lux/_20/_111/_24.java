package lux._20._111;

public strictfp class _24 {
  /**
   * Shared _23 with no arguments applied.
   */
  public static final _23 value = new _23(0, null);
}
