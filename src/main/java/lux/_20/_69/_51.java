package lux._20._69;

public strictfp class _51 {
  /**
   * Shared instance; _50 holds nothing.
   */
  public static final _50 value = new _50();
}
