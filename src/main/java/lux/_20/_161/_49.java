package lux._20._161;

public strictfp class _49 {
  /**
   * Shared _44; it holds nothing.
   */
  public static final _44 value = new _44();
}
