package lux._20._47;

public strictfp class _5 {
  /**
   * Shared _4 with no arguments applied.
   */
  public static final _4 value = new _4(0, null);
}
