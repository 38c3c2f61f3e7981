package lux._20._47;

public strictfp class _9 {
  /**
   * Shared _8 with no arguments applied.
   */
  public static final _8 value = new _8(0, null);
}
