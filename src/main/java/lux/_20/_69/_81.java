package lux._20._69;

public strictfp class _81 {
  /**
   * Shared instance; _80 holds nothing.
   */
  public static final _80 value = new _80();
}
