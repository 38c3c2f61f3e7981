package lux._20._111;

public strictfp class _32 {
  /**
   * Shared _31 with no arguments applied.
   */
  public static final _31 value = new _31(0, null);
}
