package lux._20._161;

public strictfp class _53 {
  /**
   * Shared _50; it holds nothing.
   */
  public static final _50 value = new _50();
}
