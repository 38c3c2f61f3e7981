package lux._20._52;

public strictfp class _42 {
  /**
   * Shared _41 with no arguments applied.
   */
  public static final _41 value = new _41(0, null);
}
