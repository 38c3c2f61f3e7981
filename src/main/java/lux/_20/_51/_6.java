package lux._20._51;

public strictfp class _6 {
  /**
   * Shared _5 with no arguments applied.
   */
  public static final _5 value = new _5(0, null, null);
}
