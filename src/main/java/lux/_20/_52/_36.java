package lux._20._52;

public strictfp class _36 {
  /**
   * Shared _35 with no arguments applied.
   */
  public static final _35 value = new _35(0, null);
}
