package lux._20._111;

public strictfp class _12 {
  /**
   * Shared _11 with no arguments applied.
   */
  public static final _11 value = new _11(0, null, null);
}
