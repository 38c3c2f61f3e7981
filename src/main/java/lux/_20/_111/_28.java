package lux._20._111;

public strictfp class _28 {
  /**
   * Shared _27 with no arguments applied.
   */
  public static final _27 value = new _27(0, null, null);
}
